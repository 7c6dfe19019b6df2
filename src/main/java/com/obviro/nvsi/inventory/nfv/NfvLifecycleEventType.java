/*
 * Lifecycle event kinds, each bound to a fixed integer code from 0 to 8. valueOf(int) maps a code
 * back to its constant through IValueEnum.Resolver.
 */
package com.obviro.nvsi.inventory.nfv;

import com.obviro.common.pattern.IValueEnum;

public enum NfvLifecycleEventType implements IValueEnum<Integer> { //NOSONAR

    /**
     * value() returns the stored code, not ordinal(), so reordering these constants does not
     * change their codes.
     */
    INSTANTIATE(0),
    TERMINATE(1),
    SCALE_IN(2),
    SCALE_OUT(3),
    DIAGNOSTICS(4),
    HEAL(5),
    UPDATE(6),
    UPGRADE(7),
    DISASTER_RECOVERY(8);

    int value = 0;

    NfvLifecycleEventType(int val) {
        value = val;
    }

    @Override
    public Integer value() {
        return value;
    }

    public static NfvLifecycleEventType valueOf(int value) {
        return IValueEnum.Resolver.resolve(NfvLifecycleEventType.class, value);
    }
}
