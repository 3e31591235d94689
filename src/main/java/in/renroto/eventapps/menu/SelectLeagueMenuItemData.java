/*
 * Menu item with seven extra int fields, each set by its own Builder setter; fields never set keep
 * the default 0, and build returns the same instance those setters filled.
 */
package in.renroto.eventapps.menu;

public class SelectLeagueMenuItemData extends MenuItemData {
    /**
     * Package-private, so code in this package, such as the Builder below, writes them without
     * setters on the item.
     */
    int loadURL;
    int shareURL;
    int sharePlayStoreResId;
    int webViewOpenFrom;
    int leagueNames;
    int leagueIds;
    int leagueEmbedCodes;

    public static class Builder extends MenuItemData.Builder<Builder, SelectLeagueMenuItemData> {
        public Builder() {
            super(new SelectLeagueMenuItemData());
        }

        /**
         * Each setter returns this already typed as Builder, so no cast is needed, unlike the base
         * setters.
         */
        public Builder setLoadURL(int loadURL) {
            item.loadURL = loadURL;
            return this;
        }

        public Builder setShareURL(int shareURL) {
            item.shareURL = shareURL;
            return this;
        }

        public Builder setSharePlayStoreResId(int sharePlayStoreResId) {
            item.sharePlayStoreResId = sharePlayStoreResId;
            return this;
        }

        public Builder setWebViewOpenFrom(int webViewOpenFrom) {
            item.webViewOpenFrom = webViewOpenFrom;
            return this;
        }

        public Builder setLeagueNames(int leagueNames) {
            item.leagueNames = leagueNames;
            return this;
        }

        public Builder setLeagueIds(int leagueIds) {
            item.leagueIds = leagueIds;
            return this;
        }

        public Builder setLeagueEmbedCodes(int leagueEmbedCodes) {
            item.leagueEmbedCodes = leagueEmbedCodes;
            return this;
        }
    }
}
