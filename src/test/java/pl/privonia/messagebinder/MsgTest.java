/*
 * Checks Msg.create: Greetings yields an object returning its annotated value, and bare
 * I18MessageBoundle yields null.
 */
package pl.privonia.messagebinder;

public class MsgTest {

	public void testCreate() {
		assert ((Greetings) Msg.create(Greetings.class)).hello().equals("\"\n");
		assert Msg.create(I18MessageBoundle.class) == null;
	}
}

interface Greetings extends I18MessageBoundle {

	@pl.privonia.messagebinder.annotations.I18Message("\"\n")
	String hello();
}
