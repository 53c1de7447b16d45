/*
 * Reflectively instantiates the class named by the given type's canonical name plus "Generated".
 */
package pl.privonia.messagebinder;

public class Msg {

	public static I18MessageBoundle create(Class<? extends I18MessageBoundle> clazz) {
		I18MessageBoundle i18 = null;
		try {
			// Any failure, such as a missing class or no no-arg constructor, is printed, and null
			// is returned.
			i18 = (I18MessageBoundle) Class.forName(clazz.getCanonicalName() + "Generated").newInstance();

		} catch (Exception e) {
			e.printStackTrace();
		}

		return i18;
	}

}
