// Stand-in for the other mod's AbilityCore: an ability that an item can carry.
package xyz.pixelatedw.mineminenomi.api.abilities;

public class AbilityCore
{
}
