package app.client.main.ui.toggle;

public final class ItemListFragment {

    public static final class ListItem {
        public int kind;
        public CharSequence label;
        public String name;
        public CharSequence summary;
        public String text;
        public int type;
    }
}
