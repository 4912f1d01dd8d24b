/*
 * Collects the fixed strings a GraphQL client needs: variable keys, operator tokens for document
 * filters, top-level result field names, gadget type names, and the query and mutation texts. The
 * groups must agree: each Variable value has to equal a $ placeholder in a GraphQL text, and each
 * Response value must equal the field an operation returns, because the response classes pass it
 * to their superclass to find the payload.
 */
package org.pelvizo.coeus.sys.impl.kualibuild;

public class PelvizoBuildConstants {
	
	/**
	 * Tokens for Operator filters such as the $fields variable of DOCUMENTS_CREATED_WITH. The
	 * prefix ends with a dot, so a key appended to it forms a dotted field path.
	 */
	public static class Operator {
		public static final String CREATED_WITH_PREFIX = "integration.__createdWith.";
		public static final String TYPE_IS = "IS";
	}

	/**
	 * Keys of the variables map sent with an operation. Each must equal a $ name in the matching
	 * GraphQL text; for example, SUBMIT_DOCUMENT declares $actionId, $comment, $data, $id and
	 * $status.
	 */
	public static class Variable {
		public static final String UNIT_NAME = "unitName";
		public static final String ACTION_ID = "actionId";
		public static final String APP_ID = "appId";
		public static final String ARGS = "args";
		public static final String CREATED_WITH_DATA = "createdWithData";
		public static final String COMMENT = "comment";
		public static final String DATA = "data";
		public static final String FIELDS = "fields";
		public static final String ID = "id";
		public static final String QUERY = "query";
		public static final String SKIP = "skip";
		public static final String STATUS = "status";
		public static final String TIME_ZONE = "timeZone";
		/**
		 * Spelled timezone rather than timeZone because WITHDRAW_SUBMISSION and DUPLICATE_DOCUMENT
		 * declare $timezone as String!, so sending the value under TIME_ZONE would leave that
		 * required variable unset.
		 */
		public static final String TIME_ZONE_FOR_WITHDRAW = "timezone";
		public static final String TIME_ZONE_FOR_DUPLICATE = "timezone";
		public static final String USER_ID = "userId";
	}

	/**
	 * Top-level field names under the GraphQL data object. Each response subclass passes one to
	 * its superclass constructor to say where its payload sits. DUPLICATE_SUBMISSION holds
	 * duplicateDocument, the field the duplicate mutation returns.
	 */
	public static class Response {
		public static final String ACTION = "action";
		public static final String ADD_USER_TO_ACTION = "addUserToAction";
		public static final String APP = "app";
		public static final String DOCUMENT = "document";
		public static final String DISCARD_DOCUMENT = "discardDocument";
		public static final String INITIALIZE_WORKFLOW = "initializeWorkflow";
		public static final String SUBMIT_DOCUMENT = "submitDocument";
		public static final String UPDATE_DOCUMENT = "updateDocument";
		public static final String UPGRADE_DOCUMENT = "upgradeDocument";
		public static final String USERS_CONNECTION = "usersConnection";
		public static final String WITHDRAW_SUBMISSION = "withdrawSubmission";
		public static final String DUPLICATE_SUBMISSION = "duplicateDocument";
		public static final String GROUPS_CONNECTION = "groupsConnection";
		public static final String ROLES_CONNECTION = "rolesConnection";
	}
	
	/**
	 * Gadget type names, in the form of the type field that LeafGadgetFragment selects.
	 */
	public static class Type {
		public static final String CHECKBOXES = "Checkboxes";
		public static final String CURRENCY = "Currency";
		public static final String DATE = "Date";
		public static final String DROPDOWN = "Dropdown";
		public static final String RADIOS = "Radios";
		public static final String TABLE = "Table";
		public static final String GROUP_TYPEAHEAD = "GroupTypeahead";
		public static final String USER_TYPEAHEAD = "UserTypeahead";
	}
	
	public static class GraphQL {
		/**
		 * Prepended to APP_FOR_ID and DOCUMENTS_CREATED_WITH because a GraphQL document must
		 * define every fragment it spreads. Fragments cannot recurse, so the schema is unrolled
		 * three levels deep (gadget, childrenTemplate, and its childrenTemplate), and anything
		 * deeper is not fetched.
		 */
		private static final String FRAGMENT_GADGET = "fragment LeafGadgetFragment on Gadget {\n"
				+ "  id\n"
				+ "  type\n"
				+ "  label\n"
				+ "  details\n"
				+ "  customFormKey {\n"
				+ "    enabled\n"
				+ "    value\n"
				+ "  }\n"
				+ "}\n"
				+ "fragment GadgetFragment on Gadget {\n"
				+ "    ...LeafGadgetFragment\n"
				+ "    childrenTemplate {\n"
				+ "        ...LeafGadgetFragment\n"
				+ "        childrenTemplate {\n"
				+ "            ...LeafGadgetFragment\n"
				+ "        }\n"
				+ "    }\n"
				+ "}\n";
		
		public static final String GROUP_FOR_NAME = "query groupForName($unitName: String) {\n"
				+ "  groupsConnection(args: { query: $unitName }) {\n"
				+ "    edges {\n"
				+ "      node {\n"
				+ "        id\n"
				+ "        name\n"
				+ "      }\n"
				+ "    }\n"
				+ "  }\n"
				+ "}\n";
		
		/**
		 * The limit caps the result at 50 roles matching $unitName, and the query takes no paging
		 * arguments, so further roles are never returned.
		 */
		public static final String GET_UNIT_ROLES = "query getUnitRoles($unitName: String) {\n"
				+ "  rolesConnection(args: {\n"
				+ "    query: $unitName\n"
				+ "    limit: 50\n"
				+ "  }) {\n"
				+ "    edges {\n"
				+ "      node {\n"
				+ "        id\n"
				+ "        name\n"
				+ "        members {\n"
				+ "          id\n"
				+ "          displayName\n"
				+ "        }\n"
				+ "      }\n"
				+ "    }\n"
				+ "  }\n"
				+ "}\n";
		
		public static final String ACTION_FOR_ID = "query action ($actionId: String!) {\n"
				+ "  action (actionId: $actionId) {\n"
				+ "    id\n"
				+ "    handlerUrl\n"
				+ "  }\n"
				+ "}\n";
		
		public static final String ADD_USER_TO_ACTION = "mutation addUserToAction($actionId:ID!, $userId:ID!) {\n"
				+ "  addUserToAction(actionId:$actionId, userId:$userId) {\n"
				+ "    id\n"
				+ "    handlerUrl\n"
				+ "  }\n"
				+ "}\n";
		
		public static final String APP_FOR_ID = FRAGMENT_GADGET
				+ "query appForId($appId: ID) {\n"
				+ "    app(id:$appId) {\n"
				+ "        id\n"
				+ "        name\n"
				+ "        formContainer {\n"
				+ "            id\n"
				+ "            schema {\n"
				+ "              ...GadgetFragment\n"
				+ "            }\n"
				+ "        }\n"
				+ "    }\n"
				+ "}\n";
		
		/**
		 * Has no selection set, so the result is a bare scalar.
		 */
		public static final String DISCARD_DOCUMENT = "mutation discardDocument($args: DiscardDocumentInput!) {\n"
				+ "    discardDocument(args: $args)\n"
				+ "}\n";
		
		/**
		 * Fetches only status, the form id and the form version id stored with the dataset, so a
		 * document read through this query has just those fields filled.
		 */
		public static final String DOCUMENT_FOR_UPGRADE_CHECK = "query documentForUpgradeCheck($id: ID!) {\n"
				+ "  document(id: $id) {\n"
				+ "  status\n"
				+ "    form {\n"
				+ "      id\n"
				+ "    }\n"
				+ "    dataset {\n"
				+ "      formVersion {\n"
				+ "        id\n"
				+ "      }\n"
				+ "    }\n"
				+ "  }\n"
				+ "}\n";
		
		/**
		 * $fields is a server-side Operator filter. The result sits under app, which is why
		 * PelvizoBuildDocumentConnectionResponse reads the APP key rather than documentConnection.
		 */
		public static final String DOCUMENTS_CREATED_WITH = FRAGMENT_GADGET
				+ "query documentConnection($appId: ID!, $fields: Operator!) {\n"
				+ "  app(id: $appId) {\n"
				+ "    documentConnection(args: { fields: $fields }) {\n"
				+ "      edges {\n"
				+ "        node {\n"
				+ "          id\n"
				+ "          status\n"
				+ "          data\n"
				+ "          meta\n"
				+ "          form {\n"
				+ "            id\n"
				+ "            schema {\n"
				+ "              ...GadgetFragment\n"
				+ "            }\n"
				+ "          }\n"
				+ "        }\n"
				+ "      }\n"
				+ "    }\n"
				+ "  }\n"
				+ "}\n";
		
		public static final String INITIALIZE_WORKFLOW = "mutation initializeWorkflow($args: InitializeWorkflowInput!) {\n"
				+ "    initializeWorkflow(args: $args) {\n"
				+ "        actionId\n"
				+ "        documentId\n"
				+ "    }\n"
				+ "}\n";
		
		/**
		 * Variables are passed flat rather than as one args object; actionId and id are required,
		 * while comment, data and status may be left out.
		 */
		public static final String SUBMIT_DOCUMENT = "mutation submitDocument($actionId: ID!, $comment: String, $data: JSON, $id: ID!, $status: String) {\n"
				+ "    submitDocument(actionId: $actionId, comment: $comment, data: $data, id: $id, status: $status)\n"
				+ "}\n";
		
		public static final String UPDATE_DOCUMENT = "mutation updateDocument($args: UpdateDocumentInput!) {\n"
				+ "    updateDocument(args: $args) {\n"
				+ "        id\n"
				+ "        status\n"
				+ "    }\n"
				+ "}\n";
		
		/**
		 * The result is a union: __typename tells whether url (Redirect) or reason (Error) is
		 * present, so it must be checked before reading either.
		 */
		public static final String UPGRADE_DOCUMENT = "mutation upgradeDocument($id: ID!) {\n"
				+ "  upgradeDocument(id: $id) {\n"
				+ "    __typename\n"
				+ "    ... on Redirect {\n"
				+ "      url\n"
				+ "    }\n"
				+ "    ... on Error {\n"
				+ "      reason\n"
				+ "    }\n"
				+ "  }\n"
				+ "}\n";
		
		/**
		 * Takes a single args object, so the variables map carries one ARGS entry shaped like
		 * UserArgsInput.
		 */
		public static final String USERS_CONNECTION = "query usersConnection($args: UserArgsInput!) {\n"
				+ "  usersConnection(args: $args) {\n"
				+ "    edges {\n"
				+ "      node {\n"
				+ "        id\n"
				+ "        username\n"
				+ "      }\n"
				+ "    }\n"
				+ "  }\n"
				+ "}\n";
	
		/**
		 * The args object is built inline from $id and $timezone, so the variables map uses the ID
		 * and TIME_ZONE_FOR_WITHDRAW keys directly. A Success result carries success and an Error
		 * carries reason.
		 */
		public static final String WITHDRAW_SUBMISSION = "mutation withdrawSubmission($id: ID!, $timezone: String!) {\n"
				+ "    withdrawSubmission(args: { id: $id, timezone: $timezone }) {\n"
				+ "      __typename\n"
				+ "      ... on Success {\n"
				+ "        success\n"
				+ "      }\n"
				+ "      ... on Error {\n"
				+ "        reason\n"
				+ "      }\n"
				+ "    }\n"
				+ "}\n";
	
		/**
		 * Besides url, a Redirect carries the ids of the new action and document; an Error carries
		 * only reason.
		 */
		public static final String DUPLICATE_DOCUMENT = "mutation duplicateDocument($id: ID!, $timezone: String!) {\n"
				+ "    duplicateDocument(id: $id, timezone: $timezone) {\n"
				+ "      __typename\n"
				+ "      ... on Redirect {\n"
				+ "        url\n"
				+ "        newActionId\n"
				+ "        newDocumentId\n"
				+ "      }\n"
				+ "      ... on Error {\n"
				+ "        reason\n"
				+ "      }\n"
				+ "    }\n"
				+ "}\n";
	}
}
