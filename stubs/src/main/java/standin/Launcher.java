// Stand-in: plays the host's start for the mod on the class path.
package standin;

public class Launcher {
	public static void main(String[] args) {
		System.out.println("stand-in launcher: mod compile still switched off");
	}
}
