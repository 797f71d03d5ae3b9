/*
 * Checks how far each imported annotation survives. ViewCallback is read through reflection at run
 * time. Param and Interceptor appear in the compiled class bytes but are invisible to reflection.
 * BindView and SdkBusiness are absent from those bytes. Interceptor and TypeKind are also checked
 * for fixed facts.
 */
import static org.junit.Assert.*;

import com.cv.media.lib.anotation.BindView;
import com.cv.media.lib.anotation.ViewCallback;
import com.lg.lib.anotation.SdkBusiness;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.annotation.Param;
import com.alibaba.android.arouter.facade.enums.TypeKind;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Test;

@Interceptor(priority = 1)
@BindView
@SdkBusiness
public class AnnotationsTest {
    @Param
    int param;
    /**
     * JUnit creates a new instance for each test, so this starts at zero.
     */
    int calls;

    @ViewCallback
    public void callback() {
        calls++;
    }

    /**
     * ISO-8859-1 maps every byte to exactly one char, so ASCII type descriptors in the raw class
     * file can be found with contains. The class file must be a plain file for the URI-to-path
     * step.
     */
    private String classFile() throws Exception {
        return new String(Files.readAllBytes(Paths.get(getClass().getResource("AnnotationsTest.class").toURI())), "ISO-8859-1");
    }

    /**
     * Builds a JVM descriptor, e.g. com.lg.lib.anotation.SdkBusiness becomes
     * Lcom/lg/lib/anotation/SdkBusiness;.
     */
    private static String desc(Class<?> type) {
        return "L" + type.getName().replace('.', '/') + ";";
    }

    @Test
    public void viewCallbackIsFoundAndCalled() throws Exception {
        // getMethods returns only public methods, so callback must stay public, and another public
        // marked method would break the count of one.
        for (Method m : getClass().getMethods()) {
            if (m.isAnnotationPresent(ViewCallback.class)) {
                m.invoke(this);
            }
        }
        assertEquals(1, calls);
    }

    @Test
    public void paramAndInterceptorStayInClassFileOnly() throws Exception {
        String file = classFile();
        assertTrue(file.contains(desc(Param.class)));
        assertTrue(file.contains(desc(Interceptor.class)));
        // Present in the bytes yet null here shows retention limited to the class file.
        assertNull(getClass().getDeclaredField("param").getAnnotation(Param.class));
        assertNull(getClass().getAnnotation(Interceptor.class));
    }

    @Test
    public void bindViewAndSdkBusinessLeaveNoTrace() throws Exception {
        String file = classFile();
        assertFalse(file.contains(desc(BindView.class)));
        assertFalse(file.contains(desc(SdkBusiness.class)));
    }

    @Test
    public void priorityHasNoDefault() throws Exception {
        // No default means every use must set priority, as the class annotation does.
        assertNull(Interceptor.class.getMethod("priority").getDefaultValue());
    }

    @Test
    public void typeKindOrdinalsFollowDeclaredOrder() {
        assertEquals("[BOOLEAN, BYTE, SHORT, INT, LONG, CHAR, FLOAT, DOUBLE, STRING, SERIALIZABLE, PARCELABLE, OBJECT]",
            Arrays.toString(TypeKind.values()));
    }
}
