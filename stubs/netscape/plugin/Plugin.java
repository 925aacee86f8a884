/*
 * Stand-in for Netscape's plug-in base class, which the browser supplies. quicksilver calls none
 * of its members, so it declares none.
 */
package netscape.plugin;

public class Plugin {
}
