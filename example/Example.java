/*
 * Runs each method marked with ViewCallback through reflection, then prints how many annotations
 * reflection can see on the class and on the user field, and lists every TypeKind with its
 * ordinal.
 */
import com.cv.media.lib.anotation.BindView;
import com.cv.media.lib.anotation.ViewCallback;
import com.lg.lib.anotation.SdkBusiness;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.annotation.Param;
import com.alibaba.android.arouter.facade.enums.TypeKind;
import java.lang.reflect.Method;

@Interceptor(priority = 1, name = "Login")
@BindView(Example.class)
@SdkBusiness(Example.class)
public class Example {
    @Param(name = "user", desc = "Who logs in.")
    String user;

    @ViewCallback
    public void onShow() {
        System.out.println("onShow called");
    }

    @ViewCallback
    public void onHide() {
        System.out.println("onHide called");
    }

    public static void main(String[] args) throws Exception {
        // getDeclaredMethods gives no fixed order, so onShow and onHide may print in either order;
        // main is skipped because it lacks the marker.
        for (Method m : Example.class.getDeclaredMethods()) {
            if (m.isAnnotationPresent(ViewCallback.class)) {
                m.invoke(new Example());
            }
        }
        // Counts only annotations kept until run time, so ones kept only in source or class file
        // add nothing.
        System.out.println("Type annotations: " + Example.class.getAnnotations().length);
        // Throws NoSuchFieldException if the user field is renamed.
        System.out.println("Field annotations: " + Example.class.getDeclaredField("user").getAnnotations().length);
        for (TypeKind kind : TypeKind.values()) {
            // Ordinals are zero-based declaration positions.
            System.out.println(kind + " " + kind.ordinal());
        }
    }
}
