/*
 * Defines the five home tabs, each as a subclass with a public static instance whose label is
 * resolved through Labels.getLocalizedString from its own string resource. The base constructor
 * takes only the label and fills in the icon itself. Code that needs a tab can use the shared
 * instance; new instances are also possible, since each constructor is public.
 */
package app.ui;

import app.privacy.Labels;
import com.phonetonetech.overseas.R;

public abstract class HomeTab {
    public final int iconRes;
    public final String label;

    public static final class CommunityTab extends HomeTab {
        /**
         * The static instance is built when the class is first initialized, so its label reflects
         * the locale at that moment and is not re-resolved later.
         */
        public static final CommunityTab instance = new CommunityTab();

        public CommunityTab() {
            super(Labels.getLocalizedString(R.string.home_tab_label_community, "APP.appContext.getString…home_tab_label_community)"));
        }
    }

    public static final class DeviceTab extends HomeTab {
        public static final DeviceTab instance = new DeviceTab();

        public DeviceTab() {
            super(Labels.getLocalizedString(R.string.home_tab_label_device, "APP.appContext.getString…ng.home_tab_label_device)"));
        }
    }

    public static final class MineTab extends HomeTab {
        public static final MineTab instance = new MineTab();

        public MineTab() {
            super(Labels.getLocalizedString(R.string.home_tab_label_mine, "APP.appContext.getString…ring.home_tab_label_mine)"));
        }
    }

    public static final class ProductTab extends HomeTab {
        public static final ProductTab instance = new ProductTab();

        public ProductTab() {
            super(Labels.getLocalizedString(R.string.home_tab_label_product, "APP.appContext.getString…g.home_tab_label_product)"));
        }
    }

    public static final class ServiceTab extends HomeTab {
        public static final ServiceTab instance = new ServiceTab();

        public ServiceTab() {
            super(Labels.getLocalizedString(R.string.home_tab_label_service, "APP.appContext.getString…g.home_tab_label_service)"));
        }
    }

    public HomeTab(String label) {
        // Every tab gets the same icon here, because the only constructor sets R.mipmap.email
        // regardless of subclass.
        iconRes = R.mipmap.email;
        this.label = label;
    }
}
