/*
 * Menu item adding a notification id, which stays 0 if never set.
 */
package in.renroto.eventapps.menu;

public class NotificationMenuItemData extends MenuItemData {
    long notificationId;

    public static class Builder extends MenuItemData.Builder<Builder, NotificationMenuItemData> {
        public Builder() {
            super(new NotificationMenuItemData());
        }

        /**
         * Returns the concrete Builder, so base setters may come before or after it in a chain.
         */
        public Builder setNotificationId(long notificationId) {
            item.notificationId = notificationId;
            return this;
        }
    }
}
