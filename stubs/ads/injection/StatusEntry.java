// Stand-in for the Play services parcelable that StatusCreator builds: a name and an int.
package ads.injection;

public final class StatusEntry {
    public final String name;
    public final int value;

    public StatusEntry(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
