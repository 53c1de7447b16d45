/*
 * Empty marker interface; Msg.create accepts its subtypes and returns its instances.
 */
package pl.privonia.messagebinder;

public interface I18MessageBoundle {

}
