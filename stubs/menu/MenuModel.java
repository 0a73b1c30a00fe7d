// Stand-in for appcompat's MenuBuilder (only passed through here).
package menu;

public class MenuModel {
}
