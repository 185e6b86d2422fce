package org.cocos2d.building;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheAppsValues() throws Exception {
        String app = com.jalnotra.wajuemonijianzao.vivo.R.class.getName();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Nested classes use "$" in their binary names, so a missing app class throws and
            // fails the test.
            Class<?> appType = Class.forName(app + "$" + type.getSimpleName());
            // Fields of the same name in the two classes must hold equal ids.
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "." + field.getName(),
                        appType.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}
