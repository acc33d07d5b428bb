/*
 * Lombok bean carrying a model's name, key and selection value as strings.
 */
package com.synefen.ars.dto;

import lombok.Data;

@Data
public class ModelNameDTO {
    private String modeName;//模型名称
    private String modekey;//模型key
    private String modelSelect;//模型判断
}
