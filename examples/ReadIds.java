/*
 * Prints three resource ids from the generated R class as eight-digit hex values.
 */
import com.valteno.bznj.jrtt.R;

public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("layout activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id btn_login 0x%08x%n", R.id.btn_login);
        System.out.printf("color colorPrimary 0x%08x%n", R.color.colorPrimary);
    }
}
