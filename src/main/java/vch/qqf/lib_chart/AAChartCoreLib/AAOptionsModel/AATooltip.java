/*
 * Holds tooltip settings in boxed fields that stay null until set, each through a same-named
 * setter returning this so calls chain; AAOptions carries one through its tooltip setter, and
 * style nests an AAStyle for the text.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * How a touched point's tooltip looks.
 */
public class AATooltip {

    public Boolean useHTML;
    /**
     * Kept as the given text.
     */
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
