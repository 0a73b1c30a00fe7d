// Stand-in for CameraX's Config: options with values by priority, and its Option, OptionPriority and OptionMatcher.
package androidx.camera.core.impl;

import java.util.Set;

public interface Config {
    /** The value set at exactly this priority; throws when there is none. */
    <T> T retrieveOptionWithPriority(Option<T> id, OptionPriority priority);

    /** The value, or valueIfMissing when the option is not set. */
    <T> T retrieveOption(Option<T> id, T valueIfMissing);

    /** The value; throws when the option is not set. */
    <T> T retrieveOption(Option<T> id);

    Set<OptionPriority> getPriorities(Option<?> option);

    boolean containsOption(Option<?> id);

    /** The strongest priority the option is set at. */
    OptionPriority getOptionPriority(Option<?> option);

    Set<Option<?>> listOptions();

    /** Tells the matcher of each option, in id order, until it answers false. */
    void findOptions(OptionMatcher matcher);

    /** An option id with its value class. */
    class Option<T> {
        public final String id;

        /**
         * The value class is ignored in this stub, unlike CameraX, whose Option keeps it and
         * returns it from getValueClass.
         */
        public Option(String id, Class<?> valueClass) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }

    /** Strongest first. */
    enum OptionPriority {
        ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
    }

    /** Told of each option; false stops the search. */
    interface OptionMatcher {
        boolean onOptionMatched(Option<?> option);
    }
}
