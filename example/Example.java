import android.support.v7.d.d;

/**
 * Reads a few drawable ids as a caller would. The two mr_group ids are read from the class at run
 * time; the others are constants that javac copies into this file.
 */
public class Example {
	
	public static void main(String[] args) {
		// Prints each id as a decimal int, for example 2131165184 on this line.
		System.out.println("abc_ab_share_pack_mtrl_alpha = " + d.abc_ab_share_pack_mtrl_alpha);
		System.out.println("ic_media_play_dark = " + d.ic_media_play_dark);
		System.out.println("mr_group_collapse = " + d.mr_group_collapse);
		System.out.println("mr_group_expand = " + d.mr_group_expand);
		System.out.println("tooltip_frame_light = " + d.tooltip_frame_light);
	}
}
