// Stand-in: the game's text field (text, cursor, length limit and hint; nothing is drawn).
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94095_;
	private int f_94101_;
	@Nullable
	public String f_94088_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
		++f_94095_;
	}

	public void m_94144_(String text) {
		f_94093_ = text.length() > f_94094_ ? text.substring(0, f_94094_) : text;
		m_94192_(f_94093_.length());
	}

	public String m_94155_() {
		return f_94093_;
	}

	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), f_94094_ - f_94093_.length()));
		f_94093_ = f_94093_.substring(0, f_94101_) + text + f_94093_.substring(f_94101_);
		f_94101_ += text.length();
	}

	public void m_94192_(int position) {
		f_94101_ = Math.max(0, Math.min(position, f_94093_.length()));
	}

	public void m_94199_(int length) {
		f_94094_ = length;
		if (f_94093_.length() > length)
			f_94093_ = f_94093_.substring(0, length);
	}

	public void m_94167_(@Nullable String suggestion) {
		f_94088_ = suggestion;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only backspace (259) is handled; the game's field also handles delete, arrows, home,
		// end, select-all, copy and paste.
		if (!m_93696_() || key != 259)
			return false;
		if (f_94101_ > 0) {
			f_94093_ = f_94093_.substring(0, f_94101_ - 1) + f_94093_.substring(f_94101_);
			m_94192_(f_94101_ - 1);
		}
		return true;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || c < ' ' || c == 127)
			return false;
		m_94164_(Character.toString(c));
		return true;
	}
}
