/*
 * Builds a fixed Chinese-language approval form as an A4 PDF and writes it to a given file path
 * using iText. createTablePdf attaches a Document to a PdfWriter over a FileOutputStream and opens
 * it. It then fills one three-column PdfPTable cell by cell, adds the table and closes the
 * document. setFont supplies the CJK font that every cell's text needs, and main chooses the path
 * and prints any error. The table puts each cell into the next free slot in order, so the spans of
 * earlier cells decide where every later cell lands, and inserting or removing a cell shifts all
 * the cells after it.
 */
package com.synefen.ars.util;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.FileOutputStream;
import java.io.IOException;

public class ItextPDFUtil {

    /**
     * Writes the form to the file at path and throws I/O or layout failures to the caller. Cells
     * must be added in row order: the table puts each cell in the next free slot, left to right,
     * and skips slots still held by an earlier rowspan.
     */
    public static void createTablePdf(String path) throws IOException, DocumentException {

        // A4 is 595 points wide, so 10-point left and right margins leave 575 points, which is
        // enough for the 560-point table below.
        Document document = new Document(PageSize.A4,10,10,10,10);

        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(path));
        // The writer must be attached before open, and nothing can be added to the document until
        // open has run.
        document.open();

        // 创建一个具有3列的表
        PdfPTable table = new PdfPTable(3);
        table.setWidthPercentage(100);//表格宽度为页面全宽
        table.setTotalWidth(560);//总宽度   绝对定位
        // Because the width is locked, these absolute widths decide the layout and the percentage
        // above has no effect; 80 + 160 + 320 = 560 gives the same sum as the single total set
        // just before.
        table.setTotalWidth(new float[] { 80, 160, 320 });//每列列宽
        table.setLockedWidth(true);// 锁定宽度
        table.setSpacingBefore(10);// 设置表格上面空白宽度
        table.setSpacingAfter(10);// 设置表格下面空白宽度
        // The default cell only styles cells the table creates itself; every cell below is passed
        // in as its own PdfPCell and keeps its own border settings.
        table.getDefaultCell().setBorder(0); //默认无边框

        writer.getDirectContent();

        // Row 1: the title spans all three columns, so the next cell starts a fresh row.
        PdfPCell cell = new PdfPCell(new Paragraph("北京市保安员培训资金补贴审批表", setFont(22)));
        cell.setColspan(3);//合并3个单元格
        cell.setRowspan(1);
        cell.setFixedHeight(120);//高度
        cell.setHorizontalAlignment(Element.ALIGN_CENTER);//水平居中
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);//垂直居中
        cell.setBorder(0); //无边框
        table.addCell(cell);
        // Row 2, column 0: with rowspan 4 it holds column 0 through row 5, so each of the next
        // three rows starts filling at column 1.
        PdfPCell cell3 = new PdfPCell(new Paragraph("申请事项\r\n基本情况", setFont(16)));
        cell3.setRowspan(4);
        cell3.setBorderColor(BaseColor.BLACK);
        cell3.setFixedHeight(40);
        cell3.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell3.setVerticalAlignment(Element.ALIGN_MIDDLE);
        table.addCell(cell3);
        // Row 2, column 1, held through row 3, so the two subsidy types after it land in column 2
        // of rows 2 and 3.
        PdfPCell cell4 = new PdfPCell(new Paragraph("补贴内容", setFont(16)));
        cell4.setRowspan(2);
        cell4.setBorderColor(BaseColor.BLACK);
        cell4.setFixedHeight(40);
        cell4.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell4.setVerticalAlignment(Element.ALIGN_MIDDLE);
        table.addCell(cell4);


        PdfPCell cell5 = new PdfPCell(new Paragraph("保安员岗位资格培训补贴", setFont(16)));
        cell5.setBorderColor(BaseColor.BLACK);
        cell5.setFixedHeight(40);
        cell5.setHorizontalAlignment(Element.ALIGN_CENTER);//设置水平居中
        cell5.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell5.setRowspan(1); // 合并行数
        table.addCell(cell5);
        PdfPCell cell55 = new PdfPCell(new Paragraph("保安员职业技能培训补贴", setFont(16)));
        cell55.setBorderColor(BaseColor.BLACK);
        cell55.setFixedHeight(40);
        cell55.setHorizontalAlignment(Element.ALIGN_CENTER);//设置水平居中
        cell55.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell55.setRowspan(1); // 合并行数
        table.addCell(cell55);
        // Row 4: column 0 is still held, so this label takes column 1 and the period text takes
        // column 2.
        PdfPCell cell6 = new PdfPCell(new Paragraph("申请补贴周期", setFont(16)));
        cell6.setBorderColor(BaseColor.BLACK);
        cell6.setFixedHeight(40);
        cell6.setHorizontalAlignment(Element.ALIGN_CENTER);//设置水平居中
        cell6.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell6.setRowspan(1); // 合并行数
        table.addCell(cell6);
        PdfPCell cell66 = new PdfPCell(new Paragraph("202*年*月*日—202*年*月*日", setFont(16)));
        cell66.setBorderColor(BaseColor.BLACK);
        cell66.setFixedHeight(40);
        cell66.setHorizontalAlignment(Element.ALIGN_CENTER);//设置水平居中
        cell66.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell66.setRowspan(1); // 合并行数
        table.addCell(cell66);
        // Row 5, the last row under the four-row label, with the amount label in column 1 and an
        // empty value cell in column 2.
        PdfPCell cell7 = new PdfPCell(new Paragraph("补贴资金总额", setFont(16)));
        cell7.setBorderColor(BaseColor.BLACK);
        cell7.setFixedHeight(40);
        cell7.setHorizontalAlignment(Element.ALIGN_CENTER);//设置水平居中
        cell7.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell7.setRowspan(1); // 合并行数
        table.addCell(cell7);
        PdfPCell cell77 = new PdfPCell(new Paragraph("", setFont(16)));
        cell77.setBorderColor(BaseColor.BLACK);
        cell77.setFixedHeight(40);
        cell77.setHorizontalAlignment(Element.ALIGN_CENTER);//设置水平居中
        cell77.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell77.setRowspan(1); // 合并行数
        table.addCell(cell77);
        // Row 6, column 0, merged over rows 6 and 7; its 120-point height equals the 80-point
        // opinion row plus the 40-point signature row beside it.
        PdfPCell cell8 = new PdfPCell(new Paragraph("总队主管\r\n领导意见", setFont(16)));
        cell8.setBorderColor(BaseColor.BLACK);
        cell8.setFixedHeight(120);
        cell8.setHorizontalAlignment(Element.ALIGN_CENTER);//设置水平居中
        cell8.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell8.setRowspan(2); // 合并行数
        table.addCell(cell8);
        // Row 6, columns 1 and 2: blank space for the written opinion, with no bottom border so it
        // reads as one box with the signature row under it.
        PdfPCell cell9 = new PdfPCell(new Paragraph("", setFont(16)));
        cell9.setBorderColor(BaseColor.BLACK);
        cell9.setFixedHeight(80);
        cell9.setHorizontalAlignment(Element.ALIGN_CENTER);//设置水平居中
        cell9.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell9.setRowspan(1); // 合并行数
        cell9.setColspan(2);
        cell9.disableBorderSide(PdfPCell.BOTTOM);
        table.addCell(cell9);

        // Row 7, column 1 (column 0 is still held): it has no border at all, so the edges around
        // it come only from the neighbouring cells.
        PdfPCell cell10 = new PdfPCell(new Paragraph("签字:", setFont(16)));
        cell10.setBorderColor(BaseColor.BLACK);
        cell10.setPaddingLeft(10);
        cell10.setBorder(0);

        cell10.setFixedHeight(40);
        cell10.setHorizontalAlignment(Element.ALIGN_LEFT);//设置水平居左
        cell10.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell10.setRowspan(1); // 合并行数
        cell10.setColspan(1);

        table.addCell(cell10);
        // Row 7, column 2: only the right border stays, which closes the box's right edge beside
        // the date.
        PdfPCell cell11 = new PdfPCell(new Paragraph("年    月    日", setFont(16)));
        cell11.setBorderColor(BaseColor.BLACK);
        cell11.disableBorderSide(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
        cell11.setPaddingRight(20);
        cell11.setFixedHeight(40);
        cell11.setHorizontalAlignment(Element.ALIGN_RIGHT);//设置水平居右
        cell11.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell11.setRowspan(1); // 合并行数
        cell11.setColspan(1);

        table.addCell(cell11);

        // Rows 8 and 9 repeat the opinion block of rows 6 and 7 with the same heights, spans and
        // borders.
        PdfPCell cell12 = new PdfPCell(new Paragraph("保安管理\r\n支队领导\r\n意见", setFont(16)));
        cell12.setBorderColor(BaseColor.BLACK);
        cell12.setFixedHeight(120);
        cell12.setHorizontalAlignment(Element.ALIGN_CENTER);//设置水平居中
        cell12.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell12.setRowspan(2); // 合并行数
        table.addCell(cell12);
        PdfPCell cell13 = new PdfPCell(new Paragraph("拟同意，请       审批。", setFont(16)));
        cell13.setBorderColor(BaseColor.BLACK);
        cell13.setFixedHeight(80);
        cell13.setHorizontalAlignment(Element.ALIGN_CENTER);//设置水平居中
        cell13.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell13.setRowspan(1); // 合并行数
        cell13.setColspan(2);
        cell13.disableBorderSide(PdfPCell.BOTTOM);
        table.addCell(cell13);

        PdfPCell cell14 = new PdfPCell(new Paragraph("签字:", setFont(16)));
        cell14.setBorderColor(BaseColor.BLACK);
        cell14.setPaddingLeft(10);
        cell14.setBorder(0);

        cell14.setFixedHeight(40);
        cell14.setHorizontalAlignment(Element.ALIGN_LEFT);//设置水平居左
        cell14.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell14.setRowspan(1); // 合并行数
        cell14.setColspan(1);

        table.addCell(cell14);
        PdfPCell cell15 = new PdfPCell(new Paragraph("年    月    日", setFont(16)));
        cell15.setBorderColor(BaseColor.BLACK);
        cell15.disableBorderSide(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
        cell15.setPaddingRight(20);
        cell15.setFixedHeight(40);
        cell15.setHorizontalAlignment(Element.ALIGN_RIGHT);//设置水平居右
        cell15.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell15.setRowspan(1); // 合并行数
        cell15.setColspan(1);

        table.addCell(cell15);

        // Rows 10 and 11 form the last block and follow the same pattern.
        PdfPCell cell16 = new PdfPCell(new Paragraph("承办人\r\n意见", setFont(16)));
        cell16.setBorderColor(BaseColor.BLACK);
        cell16.setFixedHeight(120);
        cell16.setHorizontalAlignment(Element.ALIGN_CENTER);//设置水平居中
        cell16.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell16.setRowspan(2); // 合并行数
        table.addCell(cell16);
        PdfPCell cell17 = new PdfPCell(new Paragraph("经审核，补贴人员均符合资格，金额核对无误。", setFont(16)));
        cell17.setBorderColor(BaseColor.BLACK);
        cell17.setFixedHeight(80);
        cell17.setHorizontalAlignment(Element.ALIGN_CENTER);//设置水平居中
        cell17.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell17.setRowspan(1); // 合并行数
        cell17.setColspan(2);
        cell17.disableBorderSide(PdfPCell.BOTTOM);
        table.addCell(cell17);
        // Unlike the signature cells above, this cell keeps its left and bottom borders, because
        // no row below it draws the table's bottom edge.
        PdfPCell cell18 = new PdfPCell(new Paragraph("签字:", setFont(16)));
        cell18.setBorderColor(BaseColor.BLACK);
        cell18.setPaddingLeft(10);
        cell18.disableBorderSide(PdfPCell.TOP|PdfPCell.RIGHT);

        cell18.setFixedHeight(40);
        cell18.setHorizontalAlignment(Element.ALIGN_LEFT);//设置水平居左
        cell18.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell18.setRowspan(1); // 合并行数
        cell18.setColspan(1);

        table.addCell(cell18);
        // Keeps its right and bottom borders, which closes the bottom-right corner of the table.
        PdfPCell cell19 = new PdfPCell(new Paragraph("年    月    日", setFont(16)));
        cell19.setBorderColor(BaseColor.BLACK);
        cell19.disableBorderSide(PdfPCell.TOP|PdfPCell.LEFT);
        cell19.setPaddingRight(20);
        cell19.setFixedHeight(40);
        cell19.setHorizontalAlignment(Element.ALIGN_RIGHT);//设置水平居右
        cell19.setVerticalAlignment(Element.ALIGN_MIDDLE);//设置垂直居中
        cell19.setRowspan(1); // 合并行数
        cell19.setColspan(1);

        table.addCell(cell19);

        // Rows are laid out when the table is added to the open document.
        document.add(table);
        document.newPage();

        // Closing the document finishes the PDF through the writer; until this runs, the output
        // file is incomplete.
        document.close();

    }

    /**
     * Returns a new font on every call despite the name. A CJK font is needed because the standard
     * PDF fonts have no Chinese glyphs, and false leaves it unembedded. If creation fails, an
     * unchecked exception carrying the cause is thrown.
     */
    public static Font setFont(int fontSize) {
        BaseFont baseFont = null;
        try {
            // The font name and the UniGB-UCS2-H CMap, which maps Unicode to glyphs for horizontal
            // Chinese text, are resolved by iText at run time. A font that cannot be loaded
            // surfaces here as DocumentException or IOException.
            baseFont = BaseFont.createFont("STSongStd-Light", "UniGB-UCS2-H",
                    false);
        } catch (DocumentException e) {
            // Wrapping the checked exceptions lets every cell call setFont inline inside a
            // constructor argument.
            throw new IllegalStateException(e);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Size is in points, and each call yields a separate Font object built on a newly created
        // base font.
        Font font = new Font(baseFont, fontSize, Font.NORMAL); // 字号
        return font;
    }

    /**
     * Writes the form to args[0], or to 2.pdf in the system temp directory.
     */
    public static void main(String[] args) {
        try {
            // With no argument, the file name is fixed, so FileOutputStream overwrites the
            // previous run's output.
            String path = args.length > 0 ? args[0] : new java.io.File(System.getProperty("java.io.tmpdir"), "2.pdf").getPath();
            createTablePdf(path);
            System.out.println(path);
        } catch (IOException e) {
            // Errors are only printed, so main still returns normally; the path line above is
            // printed only on success.
            e.printStackTrace();
        } catch (DocumentException e) {
            e.printStackTrace();
        }
    }
}
