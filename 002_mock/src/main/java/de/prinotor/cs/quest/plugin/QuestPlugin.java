package de.prinotor.cs.quest.plugin;

import java.util.List;

/**
 * A plug-in of the console: a title and the packages that hold its commands.
 */
public interface QuestPlugin {

    String getTitle();

    List<String> getCommandPackages();
}
