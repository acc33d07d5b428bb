/*
 * Converts Chinese display names from many code dictionaries into their code strings. The
 * dictionaries cover security qualifications, military service, penalties, firearm types,
 * organisation kinds, countries, licence plates, marital status, ethnic groups, provinces,
 * education, identity documents, political status and interface result messages, among others.
 * getValue builds one HashMap from a long run of put calls on each call and returns the code for
 * one exact name, or null. main takes a list written as a single tab-separated string of
 * alternating code and name, and prints it as map.put lines in the form getValue uses. The class
 * has no fields, so no call depends on another.
 */
package com.synefen.ars.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state; both static methods can be called without an instance, and echo is the only
 * member that needs one.
 */
public class CodeChangeUtil {


    /**
     * Returns its argument unchanged, including null; it reads no other part of the class.
     */
    public String echo(String k){


        return k;
    }

    /**
     * Turns the tab-separated code/name list into map.put lines for getValue and prints them.
     */
    public static void main( String[] args )

    { String oldString = "10\t初级保安员\t20\t中级保安员\t30\t高级保安员\t40\t保安师\t50\t高级保安师\t\t\t0\t未服兵役\t1\t退出现役\t2\t士兵预备役\t3\t军官预备役\t4\t服现役\t9\t其他\t\t\t01\t警告\t02\t罚款\t03\t吊销保安员证\t04\t受到治安管理处罚\t05\t没收非法所得\t06\t追究形式刑责\t07\t非法培训单位\t08\t违规培训\t09\t培训诈骗\t10\t其他\t\t\t1100\t手枪\t1101\t五一式手枪\t1102\t五四式手枪\t1103\t五九式手枪\t1104\t六四式手枪\t1105\t七七式手枪\t1106\t九二式手枪\t1107\t9毫米警用转轮手枪\t1199\t其他手枪\t1200\t冲锋枪\t1201\t七九式冲锋枪\t1202\t八二式冲锋枪\t1203\t八五式冲锋枪\t1299\t其他冲锋枪\t1300\t突击步枪\t1301\t五六C式7.62毫米突击步枪\t1302\t5.8毫米突击步枪\t1399\t其他突击步枪\t1400\t自动步枪\t1401\t五六式自动步枪\t1402\t五六-1式自动步枪\t1403\t五六-2式自动步枪\t1404\t八一式自动步枪\t1405\t八一-1自动步枪\t1406\t八一-2自动步枪\t1407\t九五式5.8毫米自动步枪\t1499\t其他自动步枪\t1500\t狙击步枪\t1501\t七九式狙击步枪\t1502\t八五式狙击步枪\t1503\t八八式狙击步枪\t1599\t其他狙击步枪\t1600\t班用机枪\t1601\t五六式班用机枪\t1602\t八一式班用机枪\t1603\t九五式5.8毫米班用机枪\t1699\t其他班用机枪\t1700\t防爆枪\t1701\t38毫米防爆枪\t1702\t九七式防爆枪\t1703\t九七-1式毫米防爆枪\t1799\t其他防爆枪\t1800\t信号枪\t1801\t信号枪\t2100\t猎枪\t2101\t12号单管猎枪\t2102\t12号双管猎枪\t2103\t16号单管猎枪\t2104\t16号双管猎枪\t2199\t其他猎枪\t2200\t气枪\t2201\t4.5毫米气步枪\t2299\t其他气枪\t2300\t射击运动枪\t2311\t5.6毫米运动手枪\t2312\t7.62毫米运动手枪\t2319\t其他运动手枪\t2321\t5.6毫米运动步枪\t2322\t7.62毫米运动步枪\t2323\t运动猎枪\t2329\t其他运动步枪\t2331\t4.5毫米运动气手枪\t2339\t其他运动气手枪\t2341\t4.5毫米运动气步枪\t2349\t其他运动气步枪\t2399\t其他射击运动枪\t2400\t麻醉注射枪\t2401\t火药式长注射枪\t2402\t短注射枪\t2499\t其他注射枪\t2500\t彩弹枪\t2501\t彩弹枪\t9900\t其他注射枪\t\t\t11\t公司\t13\t非公司制企业法人\t15\t企业分支机构\t17\t个人独资企业、合伙企业\t19\t其他企业\t31\t中国共产党\t32\t国家权力机关法人\t33\t国家行政机关法人\t34\t国家司法机关法人\t35\t政协组织\t36\t民主党派\t37\t人民解放军、武警部队\t39\t其他机关\t51\t事业单位法人\t53\t事业单位分支、派出机构\t59\t其他事业单位\t71\t社会团体法人\t73\t社会团体分支、代表机构\t79\t其他社会团体\t91\t民办非企业单位\t93\t基金会\t94\t宗教活动场所\t95\t农村村民委员会\t96\t城市居民委员会\t97\t自定义区\t99\t其他未列明的组织机构\t\t\t10\t门卫\t20\t巡逻\t30\t守护\t40\t押运\t50\t随身护卫\t60\t安全检查\t70\t安全技术防范\t80\t安全风险评估\t90\t秩序维护\t99\t其它\t\t\tABW\t阿鲁巴\tAFG\t阿富汗\tAGO\t安哥拉\tAIA\t安圭拉\tALB\t阿尔巴尼亚\tAND\t安道尔\tANT\t荷属安的列斯\tARE\t阿联酋\tARG\t阿根廷\tARM\t亚美尼亚\tASM\t美属萨摩亚\tATA\t南极洲\tATF\t法属南部领土\tATG\t安提瓜和巴布达\tAUS\t澳大利亚\tAUT\t奥地利\tAZE\t阿塞拜疆\tBDI\t布隆迪\tBEL\t比利时\tBEN\t贝宁\tBFA\t布基纳法索\tBGD\t孟加拉国\tBGR\t保加利亚\tBHR\t巴林\tBHS\t巴哈马\tBIH\t波斯尼亚和黑塞哥维那\tBLR\t白俄罗斯\tBLZ\t伯利兹\tBMU\t百幕大\tBOL\t玻利维亚\tBRA\t巴西\tBRB\t巴巴多斯\tBRN\t文莱\tBTN\t不丹\tBVT\t布维岛\tBWA\t博茨瓦纳\tCAF\t中非\tCAN\t加拿大\tCCK\t科科斯群岛\tCHE\t瑞士\tCHL\t智利\tCHN\t中国\tCIV\t科特迪瓦\tCMR\t喀麦隆\tCOD\t刚果民主共和国\tCOG\t刚果\tCOK\t库克群岛\tCOL\t哥伦比亚\tCOM\t科摩罗\tCPV\t佛得角\tCRI\t哥斯达黎加\tCUB\t古巴\tCXR\t圣诞岛\tCYM\t开曼群岛\tCYP\t塞浦路斯\tCZE\t捷克\tDEU\t德国\tDJI\t吉布提\tDMA\t多米尼加\tDNK\t丹麦\tDOM\t多米尼家共和国\tDZA\t阿尔及利亚\tECU\t厄瓜多尔\tEGY\t埃及\tERI\t厄立特里亚\tESH\t西撒哈拉\tESP\t西班牙\tEST\t爱沙尼亚\tETH\t埃塞俄比亚\tFIN\t芬兰\tFJI\t斐济\tFLK\t马尔维纳斯群岛\tFRA\t法国\tFRO\t法罗群岛\tFSM\t密克罗尼西亚\tGAB\t加蓬\tGBD\t英国（独立领土公民、出国不用）\tGBN\t英国（海外国民，出国不用）\tGBO\t英国（海外公民，出国不用）\tGBP\t英国（保护公民，出国不用）\tGBR\t英国\tGBS\t英国（隶属，出国不用）\tGEO\t格鲁吉亚\tGHA\t加纳\tGIB\t直布罗陀\tGIN\t几内亚\tGLP\t瓜德罗普\tGMB\t冈比亚\tGNB\t几内亚比绍\tGNQ\t赤道几内亚\tGRC\t希腊\tGRD\t格林纳达\tGRL\t格陵兰\tGTM\t危地马拉\tGUF\t法属圭亚那\tGUM\t关岛\tGUY\t圭亚那\tHKG\t香港\tHMD\t赫德岛和麦克唐纳岛\tHND\t洪都拉斯\tHRV\t克罗地亚\tHTI\t海地\tHUN\t匈牙利\tIDN\t印度尼西亚\tIND\t印度\tIOT\t英属印度洋领土\tIRL\t爱尔兰\tIRN\t伊朗\tIRQ\t伊拉克\tISL\t冰岛\tISR\t以色列\tITA\t意大利\tJAM\t牙买加\tJOR\t约旦\tJPN\t日本\tJTN\t约翰斯顿岛\tKAZ\t哈萨克斯坦\tKEN\t肯尼亚\tKGZ\t吉尔吉斯斯坦\tKHM\t柬埔寨\tKIR\t基里巴斯\tKNA\t圣基茨和尼维斯\tKOR\t韩国（南朝鲜）\tKWT\t科威特\tLAO\t老挝\tLBN\t黎巴嫩\tLBR\t利比里亚\tLBY\t利比亚\tLCA\t圣卢西亚\tLIE\t列支敦士登\tLKA\t斯里兰卡\tLSO\t莱索托\tLTU\t立陶宛\tLUX\t卢森堡\tLVA\t拉脱维亚\tMAC\t澳门\tMAR\t摩洛哥\tMCO\t摩纳哥\tMDA\t摩尔多瓦\tMDG\t马达加斯加\tMDV\t马尔代夫\tMEX\t墨西哥\tMHL\t马绍尔群岛\tMID\t中途岛\tMKD\t马其顿\tMLI\t马里\tMLT\t马耳他\tMMR\t缅甸\tMNG\t蒙古\tMNP\t北马里亚纳\tMOZ\t莫桑比克\tMRT\t毛里塔尼亚\tMSR\t蒙特塞拉特\tMTQ\t马提尼克\tMUS\t毛里求斯\tMWI\t马拉维\tMYS\t马来西亚\tMYT\t马约特\tNAM\t纳米比亚\tNCL\t新喀里多尼亚\tNER\t尼日尔\tNFK\t诺福克岛\tNGA\t尼日利亚\tNIC\t尼加拉瓜\tNIU\t纽埃\tNLD\t荷兰\tNOR\t挪威\tNPL\t尼泊尔\tNRU\t瑙鲁\tNTZ\t中间地带\tNZL\t新西兰\tOMN\t阿曼\tPAK\t巴基斯坦\tPAN\t巴拿马\tPCN\t皮特凯恩群岛\tPER\t秘鲁\tPHL\t菲律宾\tPLW\t贝劳\tPNG\t巴布亚新几内亚\tPOL\t波兰\tPRI\t波多黎各\tPRK\t朝鲜\tPRT\t葡萄牙\tPRY\t巴拉圭\tPST\t巴勒斯坦\tPYF\t法属菠利尼西亚\tQAT\t卡塔尔\tREU\t留尼汪\tROM\t罗马尼亚\tRUS\t俄罗斯\tRWA\t卢旺达\tSAU\t沙特阿拉伯\tSDN\t苏丹\tSEN\t塞内加尔\tSF\t塞尔维亚\tSGP\t新加坡\tSGS\t南乔治亚岛和南桑德韦奇岛\tSHN\t圣赫勒拿\tSJM\t斯瓦尔巴群岛\tSLB\t所罗门群岛\tSLE\t塞拉利昂\tSLV\t萨尔瓦多\tSMR\t圣马力诺\tSOM\t索马里\tSPM\t圣皮埃尔和密克隆\tSS\t塞班\tSTP\t圣多美和普林西比\tSUR\t苏里南\tSVK\t斯洛伐克\tSVN\t斯洛文尼亚\tSWE\t瑞典\tSWZ\t斯威士兰\tSX\t锡金\tSYC\t塞舌尔\tSYR\t叙利亚\tTCA\t特克斯和凯科斯群岛\tTCD\t乍得\tTGO\t多哥\tTHA\t泰国\tTJK\t塔吉克斯坦\tTKL\t托克劳\tTKM\t土库曼斯坦\tTMP\t东帝汶\tTON\t汤加\tTTO\t特立尼达和多巴哥\tTUN\t突尼斯\tTUR\t土耳其\tTUV\t图瓦卢\tTWN\t台湾\tTZA\t坦桑尼亚\tUGA\t乌干达\tUKR\t乌克兰\tUMI\t美属太平洋各群岛\tUN\t联合国\tUNA\t联合国\tUNO\t联合国\tURY\t乌拉圭\tUSA\t美国\tUZB\t乌兹别克斯坦\tVAT\t梵蒂冈\tVCT\t圣文森特和格林纳丁斯\tVEN\t委内瑞拉\tVGB\t英属维尔京群岛\tVIR\t美属维尔京群岛\tVNM\t越南\tVUT\t瓦努阿图\tWAK\t威克岛\tWLF\t瓦利斯和富图纳群岛\tWSM\t西萨摩亚\tXXA\t无国籍（无国籍人）\tXXB\t无国籍（难民）\tXXX\t无国籍（未声明国籍）\tYEM\t也门\tYUG\t南斯拉夫\tZAF\t南非\tZAR\t扎伊尔\tZMB\t赞比亚\tZWE\t津巴布韦\tZZZ\t国籍不详\t\t\t1\t一级\t2\t二级\t3\t三级\t\t\t1\t一级\t2\t二级\t\t\t1\t一级\t2\t二级\t3\t三级\t\t\t1\t一级\t2\t二级\t\t\t01\t大型汽车号牌\t02\t小型汽车号牌\t03\t使馆汽车号牌\t04\t领馆汽车号牌\t05\t境外汽车号牌\t06\t外籍汽车号牌\t07\t两、三轮摩托车号牌\t08\t轻便摩托车号牌\t09\t使馆摩托车号牌\t10\t领馆摩托车号牌\t11\t境外摩托车号牌\t12\t外籍摩托车号牌\t13\t农用运输车号牌\t14\t拖拉机号牌\t15\t挂车号牌\t16\t教练汽车号牌\t17\t教练摩托车号牌\t18\t试验汽车号牌\t19\t试验摩托车号牌\t20\t临时入境汽车号牌\t21\t临时入境摩托车号牌\t22\t临时行驶车号牌\t23\t警用汽车号牌\t24\t警用摩托车号牌\t99\t其他号牌\t\t\t10\t未婚\t20\t已婚\t21\t初婚\t22\t再婚\t23\t复婚\t30\t丧偶\t40\t离婚\t90\t未说明的婚姻状况\t\t\t10\t内资\t11\t国有全资\t12\t集体全资\t13\t股份合作\t14\t联营\t15\t有限责任公司\t16\t股份有限公司\t17\t私有\t19\t其他内资\t20\t港澳台投资\t21\t内地和港澳台合资\t22\t内地和港澳台合作\t23\t港澳台独资\t24\t港澳台投资股份有限公司\t29\t其他港澳台投资\t30\t国外投资\t31\t中外合资\t32\t中外合作\t33\t外资\t34\t国外投资股份有限公司\t39\t其他国外投资\t90\t其他\t\t\t1\t健康或良好\t2\t一般或较弱\t3\t有慢性病\t6\t残疾\t\t\t01\t见义勇为\t02\t因公负伤\t03\t因公牺牲\t04\t先进集体-全国\t05\t先进集体-省级\t06\t先进个人-全国\t07\t先进个人-省级\t08\t提供破案线索\t09\t抓获嫌疑人\t10\t预防灾害事故\t11\t其他\t\t\t01\t汉族\t02\t蒙古族\t03\t回族\t04\t藏族\t05\t维吾尔族\t06\t苗族\t07\t彝族\t08\t壮族\t09\t布依族\t10\t朝鲜族\t11\t满族\t12\t侗族\t13\t瑶族\t14\t白族\t15\t土家族\t16\t哈尼族\t17\t哈萨克族\t18\t傣族\t19\t黎族\t20\t傈僳族\t21\t佤族\t22\t畲族\t23\t高山族\t24\t拉祜族\t25\t水族\t26\t东乡族\t27\t纳西族\t28\t景颇族\t29\t柯尔克孜族\t30\t土族\t31\t达斡尔族\t32\t仫佬族\t33\t羌族\t34\t布朗族\t35\t撒拉族\t36\t毛难族\t37\t仡佬族\t38\t锡伯族\t39\t阿昌族\t40\t普米族\t41\t塔吉克族\t42\t怒族\t43\t乌孜别克族\t44\t俄罗斯族\t45\t鄂温克族\t46\t崩龙族\t47\t保安族\t48\t裕固族\t49\t京族\t50\t塔塔尔族\t51\t独龙族\t52\t鄂伦春族\t53\t赫哲族\t54\t门巴族\t55\t珞巴族\t56\t基诺族\t97\t其他\t98\t外国血统中国籍人士\t\t\t10\t保安服务公司\t20\t学校\t21\t人民警察院校\t30\t职业培训机构\t31\t人民警察培训机构\t99\t其它\t\t\t11\t北京\t12\t天津\t13\t河北\t14\t山西\t15\t内蒙古\t21\t辽宁\t22\t吉林\t23\t黑龙江\t31\t上海\t32\t江苏\t33\t浙江\t34\t安徽\t35\t福建\t36\t江西\t37\t山东\t41\t河南\t42\t湖北\t43\t湖南\t44\t广东\t45\t广西\t46\t海南\t50\t重庆\t51\t四川\t52\t贵州\t53\t云南\t54\t西藏\t61\t陕西\t62\t甘肃\t63\t青海\t64\t宁夏\t65\t新疆\t\t\t10\t研究生教育\t11\t博士研究生毕业\t12\t博士研究生结业\t13\t博士研究生肄业\t14\t硕士研究生毕业\t15\t硕士研究生结业\t16\t硕士研究生肄业\t17\t研究生班毕业\t18\t研究生班结业\t19\t研究生班肄业\t20/30\t大学本科/专科教育\t21\t大学本科毕业\t22\t大学本科结业\t23\t大学本科肄业\t28\t大学普通班毕业\t31\t大学专科毕业\t32\t大学专科结业\t33\t大学专科肄业\t40\t中等职业教育\t41\t中等专科毕业\t42\t中等专科结业\t43\t中等专科肄业\t44\t职业高中毕业\t45\t职业高中结业\t46\t职业高中肄业\t47\t技工学校毕业\t48\t技工学校结业\t49\t技工学校肄业\t60\t普通高级中学教育\t61\t普通高中毕业\t62\t普通高中结业\t63\t普通高中肄业\t70\t初级中学教育\t71\t初中毕业\t73\t初中肄业\t80\t小学教育\t81\t小学毕业\t83\t小学肄业\t90\t其他\t\t\t0\t未知的性别\t1\t男\t2\t女\t9\t未说明的性别\t\t\t1\t正常\t2\t失效\t3\t撤销\t4\t吊销\t\t\t0\t不明\t1\tA型\t2\tB型\t3\tO型\t4\tAB型\t9\t其他\t\t\t1\t是\t0\t否\t\t\tL\t大型专用运钞车\tM\t中型专用运钞车\tS\t小型专用运钞车\t\t\tA\tA级防护\tB\tB级防护\tC\tC级防护\t\t\t111\t居民身份证\t112\t临时居民身份证\t113\t户口簿\t114\t中国人民解放军军官证\t115\t中国人民武装警察部队警官证\t116\t暂住证\t117\t出生医学证明\t121\t法官证\t123\t警官证\t125\t检察官证\t127\t律师证\t129\t记者证\t131\t工作证\t133\t学生证\t151\t出入证\t153\t临时出入证\t155\t住宿证\t157\t医疗证\t159\t劳保证\t161\t献血证\t217\t残疾证\t219\t结婚证\t221\t离婚证\t411\t外交护照\t412\t公务护照\t413\t因公普通护照\t414\t普通护照\t415\t旅行证\t416\t入出境通行证\t417\t外国人出入境证\t418\t外国人旅行证\t419\t海员证\t420\t香港特别行政区护照\t421\t澳门特别行政区护照\t423\t澳门特别行政区旅行证\t511\t台湾居民来往大陆通行证\t512\t台湾居民来往大陆通行证（一次有效）\t513\t往来港澳通行证\t515\t前往港澳通行证\t516\t港澳同胞回乡证（通行卡）\t517\t大陆居民往来台湾通行证\t518\t因公往来香港澳门特别行政区通行证\t551\t华侨回国定居证\t552\t台湾居民定居证\t553\t外国人永久居留证\t554\t外国人居留证\t555\t外国人临时居留证\t556\t入籍证书\t557\t出籍证书\t558\t复籍证书\t\t\t01\t中国共产党党员\t02\t中国共产党预备党员\t03\t中国共产主义青年团团员\t04\t中国国民党革命委员会会员\t05\t中国民主同盟盟员\t06\t中国民主建国会会员\t07\t中国民主促进会会员\t08\t中国农工民主党党员\t09\t中国致公党党员\t10\t九三学社社员\t11\t台湾民主自治同盟盟员\t12\t无党派民主人士\t13\t群众\t\t\t10\t处理成功！\t-0100\t报头sid超出范围\t-0101\t报头发送时间格式错误或重复\t-0102\t报头记录数错误\t-0103\t省编号错误\t-0104\t报文不完整\t-0201\t主键 X，X，X 中至少有一个不为空\t-0202\t主键X不能为空\t-0300\t数据备案接口参数不符合要求\t-0301\t公民身份号码--空错误\t-0302\t公民身份号码--非法字符\t-0303\t公民身份号码--非法长度\t-0304\t公民身份号码--出生日期非法\t-0305\t公民身份号码--与出生日期不符\t-0306\t公民身份号码--与性别不符\t-0307\t公民身份号码--校验位错误\t-0310\t长度和格式不符合要求，请检查！\t-0311\t姓名--空错误\t-0312\t性别--空错误\t-0313\t性别--非字典项\t-0321\t民族--空错误\t-0322\t民族--非字典项\t-0325\t出生日期--空错误或非法日期\t-0331\t身高--空错误\t-0332\t身高--身高异常\t-0341\t相片—缺失\t-0351\t保安员证编号--长度错误\t-0400\t系统没查询到许可证信息\t-0401\t许可证信息无效，请确认！\t-0402\t许可证到期，请重新申请！\t-0403\tip地址不在许可范围，请确认！\t-0601\t主键X 必输，请求报文中为空";

        // Splitting on a single tab means each group separator of three tabs yields two empty
        // fields. For example, "高级保安师\t\t\t0" becomes "高级保安师", "", "", "0", so the code/name
        // pairing stays aligned across groups. split also drops trailing empty fields, and the
        // literal ends with text, so none are lost here.
        String[] result = oldString.split("\t");
        // Holds one generated line at a time; it is overwritten on every pass of the loop.
        String temp = "";
        // Accumulates every generated line in order, so the printed output follows the order of
        // the source list.
        String str = "";
        // Steps two fields at a time because even indexes hold codes and odd indexes hold names.
        // The array length must be even, or the last pass reads result[i+1] past the end and
        // throws ArrayIndexOutOfBoundsException.
        for(int i = 0; i < result.length; i += 2){
            // Swaps the order of each pair so the name becomes the map key and the code becomes
            // the value. The first pair "10", "初级保安员" becomes map.put("初级保安员","10"); followed by
            // CRLF. Each group separator's pair of empty fields prints as map.put("",""); and
            // getValue does not contain those lines.
            temp = "map.put(\""+result[i+1]+"\",\""+result[i]+"\");\r\n";
            // Repeated concatenation builds a new string on each pass; the result is only complete
            // after the loop ends.
            str += temp;
        }
        // Prints everything at once with print rather than println; each line already ends in
        // CRLF, so the last line is terminated too.
        System.out.print(str);

    }

    /**
     * Looks up the code for a display name; later entries overwrite earlier ones with the same name.
     * Returns null for unknown names.
     */
    public static String getValue(String str){
        // A new local map is filled on every call and dropped when the call returns. Nothing is
        // kept between calls, so each lookup pays for all the puts, and concurrent callers each
        // work on their own map.
        Map<String ,String > map = new HashMap<>();
        // Security-guard qualification levels, codes 10 to 50 in steps of ten. Every code is
        // stored as a string, so leading zeros elsewhere, such as "01", survive and must not be
        // parsed to int if they are to be sent back.
        map.put("初级保安员","10");
        map.put("中级保安员","20");
        map.put("高级保安员","30");
        map.put("保安师","40");
        map.put("高级保安师","50");
        // Military service status, single-digit codes.
        map.put("未服兵役","0");
        map.put("退出现役","1");
        map.put("士兵预备役","2");
        map.put("军官预备役","3");
        map.put("服现役","4");
        // The name 其他 is put again in the penalty, investment, commendation, ethnicity, education
        // and blood-type groups. The last of these, in the blood-type group, writes "9", so
        // getValue("其他") returns "9" even though this put already gave "9" and the ones in between
        // gave "10", "90", "11", "97" and "90".
        map.put("其他","9");
        // Penalty types, two-digit zero-padded codes 01 to 10.
        map.put("警告","01");
        map.put("罚款","02");
        map.put("吊销保安员证","03");
        map.put("受到治安管理处罚","04");
        map.put("没收非法所得","05");
        map.put("追究形式刑责","06");
        map.put("非法培训单位","07");
        map.put("违规培训","08");
        map.put("培训诈骗","09");
        map.put("其他","10");
        // Firearm types with four-digit codes. A two-digit family prefix is followed by 00 for the
        // family name, 01 upward for specific models and 99 for the family's "other" entry; for
        // example 1100, 1101 and 1199.
        map.put("手枪","1100");
        map.put("五一式手枪","1101");
        map.put("五四式手枪","1102");
        map.put("五九式手枪","1103");
        map.put("六四式手枪","1104");
        map.put("七七式手枪","1105");
        map.put("九二式手枪","1106");
        map.put("9毫米警用转轮手枪","1107");
        map.put("其他手枪","1199");
        map.put("冲锋枪","1200");
        map.put("七九式冲锋枪","1201");
        map.put("八二式冲锋枪","1202");
        map.put("八五式冲锋枪","1203");
        map.put("其他冲锋枪","1299");
        map.put("突击步枪","1300");
        map.put("五六C式7.62毫米突击步枪","1301");
        map.put("5.8毫米突击步枪","1302");
        map.put("其他突击步枪","1399");
        map.put("自动步枪","1400");
        map.put("五六式自动步枪","1401");
        map.put("五六-1式自动步枪","1402");
        map.put("五六-2式自动步枪","1403");
        map.put("八一式自动步枪","1404");
        map.put("八一-1自动步枪","1405");
        map.put("八一-2自动步枪","1406");
        map.put("九五式5.8毫米自动步枪","1407");
        map.put("其他自动步枪","1499");
        map.put("狙击步枪","1500");
        map.put("七九式狙击步枪","1501");
        map.put("八五式狙击步枪","1502");
        map.put("八八式狙击步枪","1503");
        map.put("其他狙击步枪","1599");
        map.put("班用机枪","1600");
        map.put("五六式班用机枪","1601");
        map.put("八一式班用机枪","1602");
        map.put("九五式5.8毫米班用机枪","1603");
        map.put("其他班用机枪","1699");
        map.put("防爆枪","1700");
        map.put("38毫米防爆枪","1701");
        map.put("九七式防爆枪","1702");
        map.put("九七-1式毫米防爆枪","1703");
        map.put("其他防爆枪","1799");
        // 信号枪 is put twice, first with the family code 1800 and then with the model code 1801, so
        // a lookup returns "1801".
        map.put("信号枪","1800");
        map.put("信号枪","1801");
        map.put("猎枪","2100");
        map.put("12号单管猎枪","2101");
        map.put("12号双管猎枪","2102");
        map.put("16号单管猎枪","2103");
        map.put("16号双管猎枪","2104");
        map.put("其他猎枪","2199");
        map.put("气枪","2200");
        map.put("4.5毫米气步枪","2201");
        map.put("其他气枪","2299");
        map.put("射击运动枪","2300");
        map.put("5.6毫米运动手枪","2311");
        map.put("7.62毫米运动手枪","2312");
        map.put("其他运动手枪","2319");
        map.put("5.6毫米运动步枪","2321");
        map.put("7.62毫米运动步枪","2322");
        map.put("运动猎枪","2323");
        map.put("其他运动步枪","2329");
        map.put("4.5毫米运动气手枪","2331");
        map.put("其他运动气手枪","2339");
        map.put("4.5毫米运动气步枪","2341");
        map.put("其他运动气步枪","2349");
        map.put("其他射击运动枪","2399");
        map.put("麻醉注射枪","2400");
        map.put("火药式长注射枪","2401");
        map.put("短注射枪","2402");
        // 其他注射枪 first gets "2499" here, but the put after the 彩弹枪 pair replaces it with "9900",
        // which is what getValue returns.
        map.put("其他注射枪","2499");
        // As with 信号枪, the second put for 彩弹枪 wins, so the lookup yields "2501" and never "2500".
        map.put("彩弹枪","2500");
        map.put("彩弹枪","2501");
        map.put("其他注射枪","9900");
        // Organisation kinds, two-digit codes. The first digit groups enterprises (1x), state
        // organs (3x), public institutions (5x), social organisations (7x) and other bodies (9x).
        map.put("公司","11");
        map.put("非公司制企业法人","13");
        map.put("企业分支机构","15");
        map.put("个人独资企业、合伙企业","17");
        map.put("其他企业","19");
        // Keys must match exactly, so "中国共产党" here and "中国" in the country group are separate
        // entries; a prefix of a name does not match.
        map.put("中国共产党","31");
        map.put("国家权力机关法人","32");
        map.put("国家行政机关法人","33");
        map.put("国家司法机关法人","34");
        map.put("政协组织","35");
        map.put("民主党派","36");
        map.put("人民解放军、武警部队","37");
        map.put("其他机关","39");
        map.put("事业单位法人","51");
        map.put("事业单位分支、派出机构","53");
        map.put("其他事业单位","59");
        map.put("社会团体法人","71");
        map.put("社会团体分支、代表机构","73");
        map.put("其他社会团体","79");
        map.put("民办非企业单位","91");
        map.put("基金会","93");
        map.put("宗教活动场所","94");
        map.put("农村村民委员会","95");
        map.put("城市居民委员会","96");
        map.put("自定义区","97");
        map.put("其他未列明的组织机构","99");
        // Security service types, codes 10 to 90 in tens, plus 99.
        map.put("门卫","10");
        map.put("巡逻","20");
        map.put("守护","30");
        map.put("押运","40");
        map.put("随身护卫","50");
        map.put("安全检查","60");
        map.put("安全技术防范","70");
        map.put("安全风险评估","80");
        map.put("秩序维护","90");
        // 其它 is written with a different second character from 其他, so it is a separate key. It is
        // put again with the same "99" in the training-body group, so its result does not change.
        map.put("其它","99");
        // Country and region names mapped to letter codes. Most codes have three letters, but a
        // few have two, such as "SF", "SS", "SX" and "UN", so callers must not assume a fixed
        // length.
        map.put("阿鲁巴","ABW");
        map.put("阿富汗","AFG");
        map.put("安哥拉","AGO");
        map.put("安圭拉","AIA");
        map.put("阿尔巴尼亚","ALB");
        map.put("安道尔","AND");
        map.put("荷属安的列斯","ANT");
        map.put("阿联酋","ARE");
        map.put("阿根廷","ARG");
        map.put("亚美尼亚","ARM");
        map.put("美属萨摩亚","ASM");
        map.put("南极洲","ATA");
        map.put("法属南部领土","ATF");
        map.put("安提瓜和巴布达","ATG");
        map.put("澳大利亚","AUS");
        map.put("奥地利","AUT");
        map.put("阿塞拜疆","AZE");
        map.put("布隆迪","BDI");
        map.put("比利时","BEL");
        map.put("贝宁","BEN");
        map.put("布基纳法索","BFA");
        map.put("孟加拉国","BGD");
        map.put("保加利亚","BGR");
        map.put("巴林","BHR");
        map.put("巴哈马","BHS");
        map.put("波斯尼亚和黑塞哥维那","BIH");
        map.put("白俄罗斯","BLR");
        map.put("伯利兹","BLZ");
        map.put("百幕大","BMU");
        map.put("玻利维亚","BOL");
        map.put("巴西","BRA");
        map.put("巴巴多斯","BRB");
        map.put("文莱","BRN");
        map.put("不丹","BTN");
        map.put("布维岛","BVT");
        map.put("博茨瓦纳","BWA");
        map.put("中非","CAF");
        map.put("加拿大","CAN");
        map.put("科科斯群岛","CCK");
        map.put("瑞士","CHE");
        map.put("智利","CHL");
        map.put("中国","CHN");
        map.put("科特迪瓦","CIV");
        map.put("喀麦隆","CMR");
        map.put("刚果民主共和国","COD");
        map.put("刚果","COG");
        map.put("库克群岛","COK");
        map.put("哥伦比亚","COL");
        map.put("科摩罗","COM");
        map.put("佛得角","CPV");
        map.put("哥斯达黎加","CRI");
        map.put("古巴","CUB");
        map.put("圣诞岛","CXR");
        map.put("开曼群岛","CYM");
        map.put("塞浦路斯","CYP");
        map.put("捷克","CZE");
        map.put("德国","DEU");
        map.put("吉布提","DJI");
        map.put("多米尼加","DMA");
        map.put("丹麦","DNK");
        map.put("多米尼家共和国","DOM");
        map.put("阿尔及利亚","DZA");
        map.put("厄瓜多尔","ECU");
        map.put("埃及","EGY");
        map.put("厄立特里亚","ERI");
        map.put("西撒哈拉","ESH");
        map.put("西班牙","ESP");
        map.put("爱沙尼亚","EST");
        map.put("埃塞俄比亚","ETH");
        map.put("芬兰","FIN");
        map.put("斐济","FJI");
        map.put("马尔维纳斯群岛","FLK");
        map.put("法国","FRA");
        map.put("法罗群岛","FRO");
        map.put("密克罗尼西亚","FSM");
        map.put("加蓬","GAB");
        // These keys contain full-width brackets and commas. A lookup using half-width "(" or ","
        // finds nothing and returns null, because HashMap compares strings exactly.
        map.put("英国（独立领土公民、出国不用）","GBD");
        map.put("英国（海外国民，出国不用）","GBN");
        map.put("英国（海外公民，出国不用）","GBO");
        map.put("英国（保护公民，出国不用）","GBP");
        // The plain name "英国" is its own key, separate from the bracketed variants around it, and
        // returns "GBR".
        map.put("英国","GBR");
        map.put("英国（隶属，出国不用）","GBS");
        map.put("格鲁吉亚","GEO");
        map.put("加纳","GHA");
        map.put("直布罗陀","GIB");
        map.put("几内亚","GIN");
        map.put("瓜德罗普","GLP");
        map.put("冈比亚","GMB");
        map.put("几内亚比绍","GNB");
        map.put("赤道几内亚","GNQ");
        map.put("希腊","GRC");
        map.put("格林纳达","GRD");
        map.put("格陵兰","GRL");
        map.put("危地马拉","GTM");
        map.put("法属圭亚那","GUF");
        map.put("关岛","GUM");
        map.put("圭亚那","GUY");
        map.put("香港","HKG");
        map.put("赫德岛和麦克唐纳岛","HMD");
        map.put("洪都拉斯","HND");
        map.put("克罗地亚","HRV");
        map.put("海地","HTI");
        map.put("匈牙利","HUN");
        map.put("印度尼西亚","IDN");
        map.put("印度","IND");
        map.put("英属印度洋领土","IOT");
        map.put("爱尔兰","IRL");
        map.put("伊朗","IRN");
        map.put("伊拉克","IRQ");
        map.put("冰岛","ISL");
        map.put("以色列","ISR");
        map.put("意大利","ITA");
        map.put("牙买加","JAM");
        map.put("约旦","JOR");
        map.put("日本","JPN");
        map.put("约翰斯顿岛","JTN");
        map.put("哈萨克斯坦","KAZ");
        map.put("肯尼亚","KEN");
        map.put("吉尔吉斯斯坦","KGZ");
        map.put("柬埔寨","KHM");
        map.put("基里巴斯","KIR");
        map.put("圣基茨和尼维斯","KNA");
        map.put("韩国（南朝鲜）","KOR");
        map.put("科威特","KWT");
        map.put("老挝","LAO");
        map.put("黎巴嫩","LBN");
        map.put("利比里亚","LBR");
        map.put("利比亚","LBY");
        map.put("圣卢西亚","LCA");
        map.put("列支敦士登","LIE");
        map.put("斯里兰卡","LKA");
        map.put("莱索托","LSO");
        map.put("立陶宛","LTU");
        map.put("卢森堡","LUX");
        map.put("拉脱维亚","LVA");
        map.put("澳门","MAC");
        map.put("摩洛哥","MAR");
        map.put("摩纳哥","MCO");
        map.put("摩尔多瓦","MDA");
        map.put("马达加斯加","MDG");
        map.put("马尔代夫","MDV");
        map.put("墨西哥","MEX");
        map.put("马绍尔群岛","MHL");
        map.put("中途岛","MID");
        map.put("马其顿","MKD");
        map.put("马里","MLI");
        map.put("马耳他","MLT");
        map.put("缅甸","MMR");
        map.put("蒙古","MNG");
        map.put("北马里亚纳","MNP");
        map.put("莫桑比克","MOZ");
        map.put("毛里塔尼亚","MRT");
        map.put("蒙特塞拉特","MSR");
        map.put("马提尼克","MTQ");
        map.put("毛里求斯","MUS");
        map.put("马拉维","MWI");
        map.put("马来西亚","MYS");
        map.put("马约特","MYT");
        map.put("纳米比亚","NAM");
        map.put("新喀里多尼亚","NCL");
        map.put("尼日尔","NER");
        map.put("诺福克岛","NFK");
        map.put("尼日利亚","NGA");
        map.put("尼加拉瓜","NIC");
        map.put("纽埃","NIU");
        map.put("荷兰","NLD");
        map.put("挪威","NOR");
        map.put("尼泊尔","NPL");
        map.put("瑙鲁","NRU");
        map.put("中间地带","NTZ");
        map.put("新西兰","NZL");
        map.put("阿曼","OMN");
        map.put("巴基斯坦","PAK");
        map.put("巴拿马","PAN");
        map.put("皮特凯恩群岛","PCN");
        map.put("秘鲁","PER");
        map.put("菲律宾","PHL");
        map.put("贝劳","PLW");
        map.put("巴布亚新几内亚","PNG");
        map.put("波兰","POL");
        map.put("波多黎各","PRI");
        map.put("朝鲜","PRK");
        map.put("葡萄牙","PRT");
        map.put("巴拉圭","PRY");
        map.put("巴勒斯坦","PST");
        map.put("法属菠利尼西亚","PYF");
        map.put("卡塔尔","QAT");
        map.put("留尼汪","REU");
        map.put("罗马尼亚","ROM");
        map.put("俄罗斯","RUS");
        map.put("卢旺达","RWA");
        map.put("沙特阿拉伯","SAU");
        map.put("苏丹","SDN");
        map.put("塞内加尔","SEN");
        map.put("塞尔维亚","SF");
        map.put("新加坡","SGP");
        map.put("南乔治亚岛和南桑德韦奇岛","SGS");
        map.put("圣赫勒拿","SHN");
        map.put("斯瓦尔巴群岛","SJM");
        map.put("所罗门群岛","SLB");
        map.put("塞拉利昂","SLE");
        map.put("萨尔瓦多","SLV");
        map.put("圣马力诺","SMR");
        map.put("索马里","SOM");
        map.put("圣皮埃尔和密克隆","SPM");
        map.put("塞班","SS");
        map.put("圣多美和普林西比","STP");
        map.put("苏里南","SUR");
        map.put("斯洛伐克","SVK");
        map.put("斯洛文尼亚","SVN");
        map.put("瑞典","SWE");
        map.put("斯威士兰","SWZ");
        map.put("锡金","SX");
        map.put("塞舌尔","SYC");
        map.put("叙利亚","SYR");
        map.put("特克斯和凯科斯群岛","TCA");
        map.put("乍得","TCD");
        map.put("多哥","TGO");
        map.put("泰国","THA");
        map.put("塔吉克斯坦","TJK");
        map.put("托克劳","TKL");
        map.put("土库曼斯坦","TKM");
        map.put("东帝汶","TMP");
        map.put("汤加","TON");
        map.put("特立尼达和多巴哥","TTO");
        map.put("突尼斯","TUN");
        map.put("土耳其","TUR");
        map.put("图瓦卢","TUV");
        map.put("台湾","TWN");
        map.put("坦桑尼亚","TZA");
        map.put("乌干达","UGA");
        map.put("乌克兰","UKR");
        map.put("美属太平洋各群岛","UMI");
        // 联合国 is put three times with "UN", "UNA" and "UNO"; only the last survives, so
        // getValue("联合国") returns "UNO".
        map.put("联合国","UN");
        map.put("联合国","UNA");
        map.put("联合国","UNO");
        map.put("乌拉圭","URY");
        map.put("美国","USA");
        map.put("乌兹别克斯坦","UZB");
        map.put("梵蒂冈","VAT");
        map.put("圣文森特和格林纳丁斯","VCT");
        map.put("委内瑞拉","VEN");
        map.put("英属维尔京群岛","VGB");
        map.put("美属维尔京群岛","VIR");
        map.put("越南","VNM");
        map.put("瓦努阿图","VUT");
        map.put("威克岛","WAK");
        map.put("瓦利斯和富图纳群岛","WLF");
        map.put("西萨摩亚","WSM");
        map.put("无国籍（无国籍人）","XXA");
        map.put("无国籍（难民）","XXB");
        map.put("无国籍（未声明国籍）","XXX");
        map.put("也门","YEM");
        map.put("南斯拉夫","YUG");
        map.put("南非","ZAF");
        map.put("扎伊尔","ZAR");
        map.put("赞比亚","ZMB");
        map.put("津巴布韦","ZWE");
        map.put("国籍不详","ZZZ");

        // The grade names appear in four consecutive dictionaries in the source list, so 一级 and 二级
        // are put four times and 三级 twice. Each repeat stores the same code, so the results stay
        // "1", "2" and "3".
        map.put("一级","1");
        map.put("二级","2");
        map.put("三级","3");
        map.put("一级","1");
        map.put("二级","2");
        map.put("一级","1");
        map.put("二级","2");
        map.put("三级","3");
        map.put("一级","1");
        map.put("二级","2");
        // Licence plate kinds, zero-padded two-digit codes 01 to 24, plus 99 for other plates.
        map.put("大型汽车号牌","01");
        map.put("小型汽车号牌","02");
        map.put("使馆汽车号牌","03");
        map.put("领馆汽车号牌","04");
        map.put("境外汽车号牌","05");
        map.put("外籍汽车号牌","06");
        map.put("两、三轮摩托车号牌","07");
        map.put("轻便摩托车号牌","08");
        map.put("使馆摩托车号牌","09");
        map.put("领馆摩托车号牌","10");
        map.put("境外摩托车号牌","11");
        map.put("外籍摩托车号牌","12");
        map.put("农用运输车号牌","13");
        map.put("拖拉机号牌","14");
        map.put("挂车号牌","15");
        map.put("教练汽车号牌","16");
        map.put("教练摩托车号牌","17");
        map.put("试验汽车号牌","18");
        map.put("试验摩托车号牌","19");
        map.put("临时入境汽车号牌","20");
        map.put("临时入境摩托车号牌","21");
        map.put("临时行驶车号牌","22");
        map.put("警用汽车号牌","23");
        map.put("警用摩托车号牌","24");
        map.put("其他号牌","99");

        // Marital status. Second-level codes such as 21 to 23 refine their tens code 20, but the
        // map stores each name independently with no link between parent and child.
        map.put("未婚","10");
        map.put("已婚","20");
        map.put("初婚","21");
        map.put("再婚","22");
        map.put("复婚","23");
        map.put("丧偶","30");
        map.put("离婚","40");
        map.put("未说明的婚姻状况","90");

        // Investment or ownership type. The tens codes 10, 20 and 30 name the three main groups
        // and the codes below each refine them. 其他 here gives "90", which a later put overwrites.
        map.put("内资","10");
        map.put("国有全资","11");
        map.put("集体全资","12");
        map.put("股份合作","13");
        map.put("联营","14");
        map.put("有限责任公司","15");
        map.put("股份有限公司","16");
        map.put("私有","17");
        map.put("其他内资","19");
        map.put("港澳台投资","20");
        map.put("内地和港澳台合资","21");
        map.put("内地和港澳台合作","22");
        map.put("港澳台独资","23");
        map.put("港澳台投资股份有限公司","24");
        map.put("其他港澳台投资","29");
        map.put("国外投资","30");
        map.put("中外合资","31");
        map.put("中外合作","32");
        map.put("外资","33");
        map.put("国外投资股份有限公司","34");
        map.put("其他国外投资","39");
        map.put("其他","90");

        // Health status codes; the list jumps from 3 to 6, so values 4 and 5 do not occur.
        map.put("健康或良好","1");
        map.put("一般或较弱","2");
        map.put("有慢性病","3");
        map.put("残疾","6");
        // Commendation or incident types, zero-padded 01 to 11. 其他 gets "11" here and is
        // overwritten later.
        map.put("见义勇为","01");
        map.put("因公负伤","02");
        map.put("因公牺牲","03");
        map.put("先进集体-全国","04");
        map.put("先进集体-省级","05");
        map.put("先进个人-全国","06");
        map.put("先进个人-省级","07");
        map.put("提供破案线索","08");
        map.put("抓获嫌疑人","09");
        map.put("预防灾害事故","10");
        map.put("其他","11");
        // Ethnic group names, zero-padded two-digit codes 01 to 56, then 97 and 98. Several codes
        // are shared with other groups, for example "01" also belongs to 见义勇为 and 中国共产党党员, so a
        // code cannot be mapped back to a name with this table.
        map.put("汉族","01");
        map.put("蒙古族","02");
        map.put("回族","03");
        map.put("藏族","04");
        map.put("维吾尔族","05");
        map.put("苗族","06");
        map.put("彝族","07");
        map.put("壮族","08");
        map.put("布依族","09");
        map.put("朝鲜族","10");
        map.put("满族","11");
        map.put("侗族","12");
        map.put("瑶族","13");
        map.put("白族","14");
        map.put("土家族","15");
        map.put("哈尼族","16");
        map.put("哈萨克族","17");
        map.put("傣族","18");
        map.put("黎族","19");
        map.put("傈僳族","20");
        map.put("佤族","21");
        map.put("畲族","22");
        map.put("高山族","23");
        map.put("拉祜族","24");
        map.put("水族","25");
        map.put("东乡族","26");
        map.put("纳西族","27");
        map.put("景颇族","28");
        map.put("柯尔克孜族","29");
        map.put("土族","30");
        map.put("达斡尔族","31");
        map.put("仫佬族","32");
        map.put("羌族","33");
        map.put("布朗族","34");
        map.put("撒拉族","35");
        map.put("毛难族","36");
        map.put("仡佬族","37");
        map.put("锡伯族","38");
        map.put("阿昌族","39");
        map.put("普米族","40");
        map.put("塔吉克族","41");
        map.put("怒族","42");
        map.put("乌孜别克族","43");
        map.put("俄罗斯族","44");
        map.put("鄂温克族","45");
        map.put("崩龙族","46");
        map.put("保安族","47");
        map.put("裕固族","48");
        map.put("京族","49");
        map.put("塔塔尔族","50");
        map.put("独龙族","51");
        map.put("鄂伦春族","52");
        map.put("赫哲族","53");
        map.put("门巴族","54");
        map.put("珞巴族","55");
        map.put("基诺族","56");
        map.put("其他","97");
        map.put("外国血统中国籍人士","98");
        // Training body types, two-digit codes.
        map.put("保安服务公司","10");
        map.put("学校","20");
        map.put("人民警察院校","21");
        map.put("职业培训机构","30");
        map.put("人民警察培训机构","31");
        map.put("其它","99");
        // Provincial-level regions, two-digit codes; the first digit changes between regional
        // blocks, such as 1x, 2x and 3x.
        map.put("北京","11");
        map.put("天津","12");
        map.put("河北","13");
        map.put("山西","14");
        map.put("内蒙古","15");
        map.put("辽宁","21");
        map.put("吉林","22");
        map.put("黑龙江","23");
        map.put("上海","31");
        map.put("江苏","32");
        map.put("浙江","33");
        map.put("安徽","34");
        map.put("福建","35");
        map.put("江西","36");
        map.put("山东","37");
        map.put("河南","41");
        map.put("湖北","42");
        map.put("湖南","43");
        map.put("广东","44");
        map.put("广西","45");
        map.put("海南","46");
        map.put("重庆","50");
        map.put("四川","51");
        map.put("贵州","52");
        map.put("云南","53");
        map.put("西藏","54");
        map.put("陕西","61");
        map.put("甘肃","62");
        map.put("青海","63");
        map.put("宁夏","64");
        map.put("新疆","65");
        // Education levels. The tens codes name the stage and the units distinguish graduated,
        // completed and withdrawn.
        map.put("研究生教育","10");
        map.put("博士研究生毕业","11");
        map.put("博士研究生结业","12");
        map.put("博士研究生肄业","13");
        map.put("硕士研究生毕业","14");
        map.put("硕士研究生结业","15");
        map.put("硕士研究生肄业","16");
        map.put("研究生班毕业","17");
        map.put("研究生班结业","18");
        map.put("研究生班肄业","19");
        // This value is the composite string "20/30", not a single code. A caller that expects
        // digits only, or parses the result as a number, would fail on this one entry.
        map.put("大学本科/专科教育","20/30");
        map.put("大学本科毕业","21");
        map.put("大学本科结业","22");
        map.put("大学本科肄业","23");
        map.put("大学普通班毕业","28");
        map.put("大学专科毕业","31");
        map.put("大学专科结业","32");
        map.put("大学专科肄业","33");
        map.put("中等职业教育","40");
        map.put("中等专科毕业","41");
        map.put("中等专科结业","42");
        map.put("中等专科肄业","43");
        map.put("职业高中毕业","44");
        map.put("职业高中结业","45");
        map.put("职业高中肄业","46");
        map.put("技工学校毕业","47");
        map.put("技工学校结业","48");
        map.put("技工学校肄业","49");
        map.put("普通高级中学教育","60");
        map.put("普通高中毕业","61");
        map.put("普通高中结业","62");
        map.put("普通高中肄业","63");
        map.put("初级中学教育","70");
        map.put("初中毕业","71");
        map.put("初中肄业","73");
        map.put("小学教育","80");
        map.put("小学毕业","81");
        map.put("小学肄业","83");
        // Education's 其他 writes "90", and the blood-type group's put then replaces it with "9".
        map.put("其他","90");
        // Sex codes 0, 1, 2 and 9.
        map.put("未知的性别","0");
        map.put("男","1");
        map.put("女","2");
        map.put("未说明的性别","9");
        // Certificate status codes 1 to 4.
        map.put("正常","1");
        map.put("失效","2");
        map.put("撤销","3");
        map.put("吊销","4");
        // Blood type, with 0 for unknown and 9 for other.
        map.put("不明","0");
        map.put("A型","1");
        map.put("B型","2");
        map.put("O型","3");
        map.put("AB型","4");
        map.put("其他","9");
        // A yes/no pair stored as "1" and "0", kept as strings like every other value.
        map.put("是","1");
        map.put("否","0");
        // Cash-transport vehicle size codes, which are single letters rather than digits.
        map.put("大型专用运钞车","L");
        map.put("中型专用运钞车","M");
        map.put("小型专用运钞车","S");
        // Protection grades A to C, single-letter codes.
        map.put("A级防护","A");
        map.put("B级防护","B");
        map.put("C级防护","C");
        // Identity document types with three-digit codes, grouped by first digit: 1xx for domestic
        // identity and work documents, 2xx for civil certificates, 4xx for passports and travel
        // documents, and 5xx for mainland, Hong Kong, Macau and Taiwan passes and residence
        // papers.
        map.put("居民身份证","111");
        map.put("临时居民身份证","112");
        map.put("户口簿","113");
        map.put("中国人民解放军军官证","114");
        map.put("中国人民武装警察部队警官证","115");
        map.put("暂住证","116");
        map.put("出生医学证明","117");
        map.put("法官证","121");
        map.put("警官证","123");
        map.put("检察官证","125");
        map.put("律师证","127");
        map.put("记者证","129");
        map.put("工作证","131");
        map.put("学生证","133");
        map.put("出入证","151");
        map.put("临时出入证","153");
        map.put("住宿证","155");
        map.put("医疗证","157");
        map.put("劳保证","159");
        map.put("献血证","161");
        map.put("残疾证","217");
        map.put("结婚证","219");
        map.put("离婚证","221");
        map.put("外交护照","411");
        map.put("公务护照","412");
        map.put("因公普通护照","413");
        map.put("普通护照","414");
        map.put("旅行证","415");
        map.put("入出境通行证","416");
        map.put("外国人出入境证","417");
        map.put("外国人旅行证","418");
        map.put("海员证","419");
        map.put("香港特别行政区护照","420");
        map.put("澳门特别行政区护照","421");
        map.put("澳门特别行政区旅行证","423");
        map.put("台湾居民来往大陆通行证","511");
        // The bracketed suffix makes this a separate key from the plain pass name above it, so
        // each gets its own code.
        map.put("台湾居民来往大陆通行证（一次有效）","512");
        map.put("往来港澳通行证","513");
        map.put("前往港澳通行证","515");
        map.put("港澳同胞回乡证（通行卡）","516");
        map.put("大陆居民往来台湾通行证","517");
        map.put("因公往来香港澳门特别行政区通行证","518");
        map.put("华侨回国定居证","551");
        map.put("台湾居民定居证","552");
        map.put("外国人永久居留证","553");
        map.put("外国人居留证","554");
        map.put("外国人临时居留证","555");
        map.put("入籍证书","556");
        map.put("出籍证书","557");
        map.put("复籍证书","558");
        // Political status codes, zero-padded 01 to 13.
        map.put("中国共产党党员","01");
        map.put("中国共产党预备党员","02");
        map.put("中国共产主义青年团团员","03");
        map.put("中国国民党革命委员会会员","04");
        map.put("中国民主同盟盟员","05");
        map.put("中国民主建国会会员","06");
        map.put("中国民主促进会会员","07");
        map.put("中国农工民主党党员","08");
        map.put("中国致公党党员","09");
        map.put("九三学社社员","10");
        map.put("台湾民主自治同盟盟员","11");
        map.put("无党派民主人士","12");
        map.put("群众","13");
        // Interface result messages. Success is "10", and errors are negative, zero-padded strings
        // such as "-0100". Keys are the full message text, including the final full-width "！"
        // where present, so a message must match character for character.
        map.put("处理成功！","10");
        map.put("报头sid超出范围","-0100");
        map.put("报头发送时间格式错误或重复","-0101");
        map.put("报头记录数错误","-0102");
        map.put("省编号错误","-0103");
        map.put("报文不完整","-0104");
        // This key contains full-width commas and spaces around the X placeholders. A message with
        // different punctuation or spacing will not match.
        map.put("主键 X，X，X 中至少有一个不为空","-0201");
        map.put("主键X不能为空","-0202");
        map.put("数据备案接口参数不符合要求","-0300");
        map.put("公民身份号码--空错误","-0301");
        map.put("公民身份号码--非法字符","-0302");
        map.put("公民身份号码--非法长度","-0303");
        map.put("公民身份号码--出生日期非法","-0304");
        map.put("公民身份号码--与出生日期不符","-0305");
        map.put("公民身份号码--与性别不符","-0306");
        map.put("公民身份号码--校验位错误","-0307");
        map.put("长度和格式不符合要求，请检查！","-0310");
        map.put("姓名--空错误","-0311");
        map.put("性别--空错误","-0312");
        map.put("性别--非字典项","-0313");
        map.put("民族--空错误","-0321");
        map.put("民族--非字典项","-0322");
        map.put("出生日期--空错误或非法日期","-0325");
        map.put("身高--空错误","-0331");
        map.put("身高--身高异常","-0332");
        // This key uses a single long dash where its neighbours use a double hyphen "--". A caller
        // that builds the text with "--" gets null.
        map.put("相片—缺失","-0341");
        map.put("保安员证编号--长度错误","-0351");
        map.put("系统没查询到许可证信息","-0400");
        map.put("许可证信息无效，请确认！","-0401");
        map.put("许可证到期，请重新申请！","-0402");
        map.put("ip地址不在许可范围，请确认！","-0403");
        map.put("主键X 必输，请求报文中为空","-0601");
        // Returns the value of the last put for this exact name, or null when the name was never
        // put. A null argument also returns null, because no null key is ever stored.
        return map.get(str);
    }
}
