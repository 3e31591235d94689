/*
 * Menu item with three more int ids for load, share URL and share content, filled in place by its
 * Builder; ids left unset stay 0.
 */
package in.renroto.eventapps.menu;

public class WebViewMenuItemData extends MenuItemData {
    int loadURLResId;
    int shareURLResId;
    int shareContentResId;

    public static class Builder extends MenuItemData.Builder<Builder, WebViewMenuItemData> {
        public Builder() {
            super(new WebViewMenuItemData());
        }

        /**
         * Returns the same Builder, so calls chain with setTitle and setMenuIconResId in any
         * order.
         */
        public Builder setLoadURLResId(int loadURLResId) {
            item.loadURLResId = loadURLResId;
            return this;
        }

        public Builder setShareURLResId(int shareURLResId) {
            item.shareURLResId = shareURLResId;
            return this;
        }

        public Builder setShareContentResId(int shareContentResId) {
            item.shareContentResId = shareContentResId;
            return this;
        }
    }
}
