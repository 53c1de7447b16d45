/*
 * Generates, for each root type with I18Message-annotated methods, a source named after the type
 * plus Generated, whose class implements that type and has each annotated method return its
 * annotation value.
 */
package pl.privonia.messagebinder.annotations;

import javax.annotation.processing.*;
import javax.lang.model.element.*;

@SupportedAnnotationTypes("pl.privonia.messagebinder.annotations.I18Message")
public class I18MessageProcessor extends AbstractProcessor {

	public boolean process(java.util.Set<? extends TypeElement> annotations, RoundEnvironment env) {
		for (Element type : env.getRootElements()) {
			String body = "";
			for (Element method : type.getEnclosedElements()) {
				I18Message message = method.getAnnotation(I18Message.class);
				if (message != null) {
					// getConstantExpression escapes the value into a valid Java string literal, so
					// quotes and newlines survive.
					body += "public String " + method.getSimpleName() + "(){return " + processingEnv.getElementUtils().getConstantExpression(message.value()) + ";}";
				}
			}
			if (!body.isEmpty()) {
				try {
					// A type in the unnamed package gets no package clause.
					processingEnv.getFiler().createSourceFile(type + "Generated").openWriter().append((((PackageElement) type.getEnclosingElement()).isUnnamed() ? "" : "package " + type.getEnclosingElement() + ";") + "public class " + type.getSimpleName() + "Generated implements " + type + "{" + body + "}").close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return true;
	}
}
