/*
 * Subclass of class_1291 built only from field_18273 and one fixed hex constant.
 */
package com.evvito.pfac;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class FishyEffect extends class_1291 {
    protected FishyEffect() {
        super(class_4081.field_18273, 0x6b9f93);
    }

}
