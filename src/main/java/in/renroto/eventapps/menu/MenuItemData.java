/*
 * Base menu item holding a title and an icon; builders fill one instance in place.
 */
package in.renroto.eventapps.menu;

public abstract class MenuItemData {
    int title;
    int menuIconResId;

    public int getTitle() {
        return title;
    }

    public int getMenuIconResId() {
        return menuIconResId;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, T>, T extends MenuItemData> {
        final T item;

        Builder(T item) {
            this.item = item;
        }

        public B setTitle(int title) {
            item.title = title;
            return (B) this;
        }

        public B setMenuIconResId(int menuIconResId) {
            item.menuIconResId = menuIconResId;
            return (B) this;
        }

        /**
         * Returns the same instance each time, so setter calls made after build still change an
         * already built item.
         */
        public T build() {
            return item;
        }
    }
}
