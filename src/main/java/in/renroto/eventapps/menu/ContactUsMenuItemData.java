/*
 * Menu item carrying only the shared title and icon; each new Builder starts a fresh instance.
 */
package in.renroto.eventapps.menu;

public class ContactUsMenuItemData extends MenuItemData {
    public static class Builder extends MenuItemData.Builder<Builder, ContactUsMenuItemData> {
        public Builder() {
            super(new ContactUsMenuItemData());
        }
    }
}
