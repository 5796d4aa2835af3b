/*
 * JUnit tests checking that reflection reports MethodAnnotation only on the marked method, that
 * the annotation targets methods alone, and that ResourceIds constants hold fixed literal values.
 */
package app;

import static org.junit.Assert.*;

import app.annotations.MethodAnnotation;
import app.res.ResourceIds;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import org.junit.Test;

public class LibraryTest {
    @MethodAnnotation
    public void marked() {
    }

    public void unmarked() {
    }

    @Test
    public void reflectionFindsMarkedMethodsOnly() throws Exception {
        assertTrue(getClass().getMethod("marked").isAnnotationPresent(MethodAnnotation.class));
        assertFalse(getClass().getMethod("unmarked").isAnnotationPresent(MethodAnnotation.class));
        // Target's value must be exactly METHOD, so adding another element type to the annotation
        // fails this assertion.
        assertArrayEquals(new ElementType[] {ElementType.METHOD},
                MethodAnnotation.class.getAnnotation(Target.class).value());
    }

    @Test
    public void idsKeepTheirValues() {
        // Switching on a literal with valueId as the case label checks it both as a compile-time
        // constant and by its value.
        switch (2131951888) {
            case ResourceIds.ValueIdE.valueId:
                break;
            default:
                fail("valueId changed");
        }
        assertEquals(2131558552, ResourceIds.SingleIdC.itemId);
        assertEquals(2132017485, ResourceIds.ValueIdF.otherId);
        assertEquals(2131231395, ResourceIds.PairIds.firstId);
        assertEquals(2131231396, ResourceIds.PairIds.secondId);
        assertEquals(2131362340, ResourceIds.QuadIds.firstId);
        assertEquals(2131362343, ResourceIds.QuadIds.fourthId);
        assertEquals(2131886083, ResourceIds.SingleIdD.itemIdAlt);
    }
}
