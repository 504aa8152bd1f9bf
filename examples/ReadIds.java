/*
 * Prints the resource ids of a few names from each of the seven id tables, one section per table.
 * Each id is read by plain field reference, so the value comes from the loaded table class when
 * the program runs. The print helper turns every name and id pair into one aligned line. Only
 * R$raw and R$drawable are imported; the other tables share simple names with each other, so they
 * are written out in full.
 */
import com.yandex.ads.mobile.ads.mediation.extras.R$raw;
import com.yandex.mobile.ads.mediation.zmaticoo.R$drawable;

/**
 * Reads ids from each of the seven tables by field reference, as a caller does, and prints each
 * name with its id in hex. Run after the build: java -cp target/classes examples/ReadIds.java
 */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("layout (mediation):");
        // Two R$layout classes from different packages both declare abc_action_bar_title_item, so
        // only the package prefix tells which table is read.
        print("abc_action_bar_title_item", com.yandex.ads.mobile.ads.mediation.R$layout.abc_action_bar_title_item);
        print("zmaticoo_layout_native_medium", com.yandex.ads.mobile.ads.mediation.R$layout.zmaticoo_layout_native_medium);

        System.out.println("layout (mediation.extras):");
        print("abc_action_bar_title_item", com.yandex.ads.mobile.ads.mediation.extras.R$layout.abc_action_bar_title_item);
        print("support_simple_spinner_dropdown_item",
                com.yandex.ads.mobile.ads.mediation.extras.R$layout.support_simple_spinner_dropdown_item);

        System.out.println("raw (mediation.extras):");
        // The fields are non-final statics, so they are not compile-time constants and are read
        // from the class at run time.
        print("inmobi_omid_js", R$raw.inmobi_omid_js);
        print("russian_trusted_root_ca", R$raw.russian_trusted_root_ca);

        System.out.println("color (chartboost):");
        print("abc_decor_view_status_guard", com.yandex.mobile.ads.mediation.chartboost.R$color.abc_decor_view_status_guard);
        print("tooltip_background_light", com.yandex.mobile.ads.mediation.chartboost.R$color.tooltip_background_light);

        System.out.println("color (digitalturbine):");
        print("abc_decor_view_status_guard", com.yandex.mobile.ads.mediation.digitalturbine.R$color.abc_decor_view_status_guard);
        print("tooltip_background_dark", com.yandex.mobile.ads.mediation.digitalturbine.R$color.tooltip_background_dark);

        System.out.println("color (zmaticoo):");
        print("abc_decor_view_status_guard", com.yandex.mobile.ads.mediation.zmaticoo.R$color.abc_decor_view_status_guard);
        print("zmaticoo_native_text_color", com.yandex.mobile.ads.mediation.zmaticoo.R$color.zmaticoo_native_text_color);

        System.out.println("drawable (zmaticoo):");
        print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("zmaticoo_ic_native_close", R$drawable.zmaticoo_ic_native_close);
    }

    private static void print(String name, int id) {
        // The name is left-aligned in 40 columns, and the id is printed as eight zero-padded hex
        // digits; an id of 0x7f0d0001 prints as 0x7f0d0001.
        System.out.printf("  %-40s 0x%08x%n", name, id);
    }
}
