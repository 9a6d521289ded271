package com.taldevia.xml.adapter.email;

import com.taldevia.datatype.email.Email;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes an {@link Email} as its text and reads it back. Jackson uses it too (JAXB annotations
 * module), so an Email field is a JSON string.
 */
public class EmailXmlAdapter extends XmlAdapter<String, Email> {

	@Override
	public Email unmarshal(final String aValue) throws Exception {
		if (aValue == null) {
			return null;
		}
		return new Email(aValue);
	}

	@Override
	public String marshal(final Email aValue) throws Exception {
		if (aValue == null) {
			return null;
		}
		return aValue.getValue();
	}

}
