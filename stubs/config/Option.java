// Stand-in for CameraX's Config.Option: an option id, ordered by id.
package config;

public final class Option implements Comparable<Option> {
    public final String id;

    public Option(String id) {
        this.id = id;
    }

    @Override
    public int compareTo(Option other) {
        return id.compareTo(other.id);
    }
}
