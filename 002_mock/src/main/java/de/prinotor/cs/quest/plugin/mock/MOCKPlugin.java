/*
 * Implements QuestPlugin with a fixed display title and one command package name, returned in a
 * list that callers cannot change.
 */
package de.prinotor.cs.quest.plugin.mock;

import de.prinotor.cs.quest.plugin.QuestPlugin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MOCKPlugin implements QuestPlugin {

    @Override
    public String getTitle() {
        return "Mock Plugin";
    }

    @Override
    public List<String> getCommandPackages() {
        // Calling add or remove on the returned list throws UnsupportedOperationException.
        return Collections.unmodifiableList(Arrays.asList("de.prinotor.cs.quest.plugin.mock.commands"));
    }

}
