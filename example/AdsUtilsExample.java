import com.brinotor.developer.AdsUtils;

/** Plays the app: reads the shipped settings, then overrides two as its JSON config would. */
public class AdsUtilsExample {

    public static void main(String[] args) {
        System.out.println("defaults:");
        print();

        // values as they arrive from the JSON config: a string built at run time, and a number
        AdsUtils.PENGATURAN_IKLAN = new StringBuilder("2").toString();
        AdsUtils.INTERS_COUNT_WEB = Integer.parseInt("5");

        System.out.println("after override:");
        print();
    }

    static void print() {
        System.out.println("  JSON_CONFIG=" + AdsUtils.JSON_CONFIG + " URL_JSON=" + AdsUtils.URL_JSON);
        System.out.println("  HOMEURL=" + AdsUtils.HOMEURL);
        System.out.println("  INTERS_COUNT_WEB=" + AdsUtils.INTERS_COUNT_WEB);
        String network = "1".equals(AdsUtils.PENGATURAN_IKLAN) ? "1 (shipped default)" : AdsUtils.PENGATURAN_IKLAN;
        System.out.println("  PENGATURAN_IKLAN -> ad network " + network);
    }
}
