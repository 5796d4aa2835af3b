/*
 * Prints the names of this class's methods marked with MethodAnnotation, then prints ids read from
 * ResourceIds and branches on one of them.
 */
import app.annotations.MethodAnnotation;
import app.res.ResourceIds;
import java.lang.reflect.Method;

public class Example {
    @MethodAnnotation
    public void onItem() {
    }

    public void helper() {
    }

    public static void main(String[] args) {
        for (Method method : Example.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(MethodAnnotation.class)) {
                System.out.println("marked: " + method.getName());
            }
        }
        System.out.println("itemId: " + ResourceIds.SingleIdC.itemId);
        System.out.println("firstId: " + ResourceIds.QuadIds.firstId);
        switch (ResourceIds.ValueIdE.valueId) {
            // Being a case label, valueId must be a compile-time constant; switching on itself,
            // this case always matches.
            case ResourceIds.ValueIdE.valueId:
                System.out.println("valueId: " + ResourceIds.ValueIdE.valueId);
                break;
            default:
                System.out.println("unknown id");
        }
    }
}
