package cc.MelviTra;

public interface MessageIdHolder {
	int getMessageId();
	void setMessageId(int id);
}
