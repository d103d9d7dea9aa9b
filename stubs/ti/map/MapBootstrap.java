// Stand-in for the Titanium map module.
package ti.map;

public final class MapBootstrap
{
}
