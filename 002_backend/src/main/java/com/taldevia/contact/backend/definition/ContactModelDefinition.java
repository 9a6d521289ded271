/*
 * Holds the string names of the contact application's entities and their fields as constants, with
 * one nested class per entity and ENTITIES listing all seven entity names. The entity classes use
 * these names in their JPA and JAXB annotations and in getEntityName. The controllers use them in
 * request paths, bean names, messages and response keys, so changing a value changes all of those
 * at once.
 */
package com.taldevia.contact.backend.definition;

public class ContactModelDefinition {

	/**
	 * Lists each entity name once, in the same order as the nested classes below.
	 */
	public static final String[] ENTITIES = { USERROLE.ENTITY_USERROLE,

			CONTACT.ENTITY_CONTACT,

			CONTACTGROUP.ENTITY_CONTACTGROUP,

			DATAEVENT.ENTITY_DATAEVENT,

			LANGUAGE.ENTITY_LANGUAGE,

			USER.ENTITY_USER,

			USERCONNECTION.ENTITY_USERCONNECTION,

	};

	/**
	 * Its entity name is capitalised, unlike the others, and the user-role controller builds its
	 * service bean name from it, giving "UserRoleService".
	 */
	public static class USERROLE {

		public static final String ENTITY_USERROLE = "UserRole";

		public static final String FIELD_CREATIONDATE = "creationDate";
		/**
		 * Also used by static import as the path-variable name and the response key "id" in the
		 * user-role controller.
		 */
		public static final String FIELD_ID = "id";
		public static final String FIELD_MODIFICATIONDATE = "modificationDate";
		public static final String FIELD_PARENTUSER = "parentUser";
		public static final String FIELD_ROLE = "role";

		/**
		 * Each FIELDS array lists its class's field names in alphabetical order; a new field keeps
		 * that order.
		 */
		public static final String[] FIELDS = { FIELD_CREATIONDATE, FIELD_ID, FIELD_MODIFICATIONDATE, FIELD_PARENTUSER, FIELD_ROLE };
	}

	public static class CONTACT {

		/**
		 * Used as the JPA entity name and the XML root element of ContactEntity, so queries and
		 * XML documents refer to "contact".
		 */
		public static final String ENTITY_CONTACT = "contact";

		public static final String FIELD_ADDRESS = "address";
		public static final String FIELD_AREA = "area";
		public static final String FIELD_CITY = "city";
		public static final String FIELD_COUNTRY = "country";
		public static final String FIELD_CREATIONDATE = "creationDate";
		public static final String FIELD_EMAIL = "email";
		public static final String FIELD_FIRSTNAME = "firstName";
		public static final String FIELD_FOREIGNGROUP = "foreignGroup";
		public static final String FIELD_ID = "id";
		public static final String FIELD_LASTNAME = "lastName";
		public static final String FIELD_MODIFICATIONDATE = "modificationDate";
		public static final String FIELD_OWNER = "owner";
		public static final String FIELD_PHONE = "phone";
		public static final String FIELD_PICTURE = "picture";
		public static final String FIELD_ZIPCODE = "zipCode";

		public static final String[] FIELDS = {
				FIELD_ADDRESS, FIELD_AREA, FIELD_CITY, FIELD_COUNTRY, FIELD_CREATIONDATE, FIELD_EMAIL, FIELD_FIRSTNAME, FIELD_FOREIGNGROUP,
				FIELD_ID, FIELD_LASTNAME, FIELD_MODIFICATIONDATE, FIELD_OWNER, FIELD_PHONE, FIELD_PICTURE, FIELD_ZIPCODE };
	}

	public static class CONTACTGROUP {

		public static final String ENTITY_CONTACTGROUP = "contactGroup";

		public static final String FIELD_CREATIONDATE = "creationDate";
		public static final String FIELD_ID = "id";
		public static final String FIELD_MODIFICATIONDATE = "modificationDate";
		public static final String FIELD_NAME = "name";
		public static final String FIELD_OWNER = "owner";

		public static final String[] FIELDS = { FIELD_CREATIONDATE, FIELD_ID, FIELD_MODIFICATIONDATE, FIELD_NAME, FIELD_OWNER };
	}

	public static class DATAEVENT {

		public static final String ENTITY_DATAEVENT = "dataEvent";

		public static final String FIELD_CREATIONDATE = "creationDate";
		public static final String FIELD_DATAID = "dataId";
		public static final String FIELD_DATANAME = "dataName";
		public static final String FIELD_ID = "id";
		public static final String FIELD_KEY = "key";
		public static final String FIELD_MODIFICATIONDATE = "modificationDate";
		public static final String FIELD_TIME = "time";
		public static final String FIELD_TYPE = "type";

		public static final String[] FIELDS = { FIELD_CREATIONDATE, FIELD_DATAID, FIELD_DATANAME, FIELD_ID, FIELD_KEY, FIELD_MODIFICATIONDATE,
				FIELD_TIME, FIELD_TYPE };
	}

	public static class LANGUAGE {

		/**
		 * Used by LanguageEntity both as its JPA entity name and as the value its getEntityName
		 * returns.
		 */
		public static final String ENTITY_LANGUAGE = "language";

		public static final String FIELD_CODE = "code";
		public static final String FIELD_CREATIONDATE = "creationDate";
		public static final String FIELD_ID = "id";
		public static final String FIELD_MODIFICATIONDATE = "modificationDate";

		public static final String[] FIELDS = { FIELD_CODE, FIELD_CREATIONDATE, FIELD_ID, FIELD_MODIFICATIONDATE };
	}

	public static class USER {

		/**
		 * Appears in the "Unknown data of type(user) ..." messages of the user-role controller.
		 */
		public static final String ENTITY_USER = "user";

		public static final String FIELD_CREATIONDATE = "creationDate";
		public static final String FIELD_FIRSTNAME = "firstName";
		public static final String FIELD_ID = "id";
		public static final String FIELD_LANGUAGE = "language";
		public static final String FIELD_LASTNAME = "lastName";
		public static final String FIELD_LOGIN = "login";
		public static final String FIELD_MODIFICATIONDATE = "modificationDate";
		public static final String FIELD_PASSWORD = "password";
		public static final String FIELD_PASSWORDSTATUS = "passwordStatus";
		public static final String FIELD_ROLES = "roles";
		public static final String FIELD_USERSTATUS = "userStatus";

		public static final String[] FIELDS = {
				FIELD_CREATIONDATE, FIELD_FIRSTNAME, FIELD_ID, FIELD_LANGUAGE, FIELD_LASTNAME, FIELD_LOGIN, FIELD_MODIFICATIONDATE, FIELD_PASSWORD,
				FIELD_PASSWORDSTATUS, FIELD_ROLES, FIELD_USERSTATUS };
	}

	public static class USERCONNECTION {

		public static final String ENTITY_USERCONNECTION = "userConnection";

		public static final String FIELD_CREATIONDATE = "creationDate";
		public static final String FIELD_ID = "id";
		public static final String FIELD_MODIFICATIONDATE = "modificationDate";
		public static final String FIELD_TOKEN = "token";
		public static final String FIELD_USER = "user";

		public static final String[] FIELDS = { FIELD_CREATIONDATE, FIELD_ID, FIELD_MODIFICATIONDATE, FIELD_TOKEN, FIELD_USER };
	}

}
