import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;
import java.lang.reflect.Field;

/** Prints every setting of {@link Config}, then the permission name. */
public class PrintConfig {
    public static void main(String[] args) throws Exception {
        for (Field f : Config.class.getFields()) {
            // get(null) reads only static fields; an instance field would throw
            // NullPointerException here.
            System.out.println(f.getName() + " = " + f.get(null));
        }
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
