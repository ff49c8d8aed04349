package app.main.feature.model;

public final class Item implements Comparable<Item> {
    public String name;

    @Override
    public int compareTo(Item other) {
        return String.valueOf(this.name).compareTo(String.valueOf(other.name));
    }
}
