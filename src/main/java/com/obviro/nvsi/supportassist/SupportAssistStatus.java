/*
 * Two-state opt status: OPT_OUT has code 0 and OPT_IN has code 1, exposed as an Integer through
 * IValueEnum alongside a separate display name. decode turns a code back into its constant through
 * IValueEnum.Resolver.
 */
package com.obviro.nvsi.supportassist;

import com.obviro.common.pattern.IValueEnum;

public enum SupportAssistStatus implements IValueEnum<Integer> {
    OPT_OUT("Opt-Out", 0),
    OPT_IN("Opt-In", 1);
    
    private int code;
    
    private String name;
    
    private SupportAssistStatus(String name, int code) {
        this.name = name;
        this.code = code;
    }
    
    @Override
    public Integer value() {
        return this.code;
    }
    
    public String getName() {
        return this.name;
    }
    
    public static SupportAssistStatus decode(Integer value) {
        return IValueEnum.Resolver.resolve(SupportAssistStatus.class, value);
    }
}
