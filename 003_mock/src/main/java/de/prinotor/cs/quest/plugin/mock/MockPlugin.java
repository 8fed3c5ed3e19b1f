/*
 * Implements QuestPlugin with a fixed title and one command package name under its own package.
 */
package de.prinotor.cs.quest.plugin.mock;

import de.prinotor.cs.quest.plugin.QuestPlugin;

public class MockPlugin implements QuestPlugin {

    @Override
    public String getTitle() {
        return "Mock Plugin";
    }

    @Override
    public String[] getCommandPackages() {
        // Builds a new one-element array on every call.
        return new String[] { "de.prinotor.cs.quest.plugin.mock.commands" };
    }

}
