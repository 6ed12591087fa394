// Stand-in for Jenkins core.
package hudson.model;

public class BooleanParameterValue {
    private final String name;
    protected final boolean value;

    /**
     * Ignores description, which Jenkins core stores.
     */
    public BooleanParameterValue(String name, boolean value, String description) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Boolean getValue() {
        return value;
    }
}
