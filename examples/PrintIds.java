/*
 * Prints seven resource ids, taken from the app's R class and from the engine package's R class,
 * each as its label and an eight-digit hex value.
 */
import com.jalnotra.wajuemonijianzao.vivo.R;

/** Reads resource ids by field reference, as the app's code does, and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        print("layout.activity_native_0", R.layout.activity_native_0);
        print("id.install_btn", R.id.install_btn);
        print("layout.asc_giftview", R.layout.asc_giftview);
        print("id.exchange_code_edittext", R.id.exchange_code_edittext);
        print("string.app_name", R.string.app_name);
        print("engine string.app_name", org.cocos2d.building.R.string.app_name);
        print("engine mipmap.ic_launcher", org.cocos2d.building.R.mipmap.ic_launcher);
    }

    static void print(String name, int id) {
        // %08x pads to eight hex digits, so an id of 0x1f prints as 0x0000001f.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
