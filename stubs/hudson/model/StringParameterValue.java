// Stand-in for Jenkins core.
package hudson.model;

public class StringParameterValue {
    private final String name;
    protected final String value;

    /**
     * Ignores description, which Jenkins core stores.
     */
    public StringParameterValue(String name, String value, String description) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
