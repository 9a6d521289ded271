package com.taldevia.applicationmetamodel.model.entity.system.language;

/**
 * Codes of the languages a user can choose. Stored by name in the language code column.
 */
public enum LanguageCode {

	FR,
	EN

}
