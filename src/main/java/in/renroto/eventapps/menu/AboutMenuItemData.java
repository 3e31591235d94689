/*
 * Menu item with only the shared title and icon; its Builder hands a fresh instance to the shared
 * builder.
 */
package in.renroto.eventapps.menu;

public class AboutMenuItemData extends MenuItemData {
    public static class Builder extends MenuItemData.Builder<Builder, AboutMenuItemData> {
        public Builder() {
            super(new AboutMenuItemData());
        }
    }
}
