package app.config;

/**
 * Fixed app links. QuickInstallationGuide is (page title, page URL) for the web page route; the
 * guide is the installation video page of the shop.
 */
public final class APPConfig {
    public static final ta.g_2<String, String> QuickInstallationGuide =
            new ta.g_2<>("Quick installation guide", "https://shop.example/plugins/mobile/h5/mall/1/?#/pages/video/video");

    private APPConfig() {
    }
}
