-- Framework-common demo data
INSERT INTO COEUS_MODULE (MODULE_CODE, DESCRIPTION) VALUES ('3', 'Development Proposal'), ('12', 'Export Control');

-- Custom data of export control projects (data types: 1 string, 2 number, 3 date MM/dd/yyyy)
INSERT INTO CUSTOM_ATTRIBUTE (ID, MODULE_CODE, NAME, LABEL, GROUP_NAME, DATA_TYPE_CODE, DATA_LENGTH, LOOKUP_CLASS, REQUIRED) VALUES
    (1, '12', 'EXPORT_CLASSIFICATION', 'Export Classification (ECCN)', 'Classification', '1', 10, NULL, TRUE),
    (2, '12', 'LICENSE_NUMBER', 'License Number', 'License', '1', 30, NULL, FALSE),
    (3, '12', 'LICENSE_EXPIRATION', 'License Expiration Date', 'License', '3', 10, NULL, FALSE),
    (4, '12', 'SHIPMENT_COUNT', 'Number of Shipments', 'Classification', '2', 5, NULL, FALSE),
    (5, '12', 'EMPOWERED_OFFICIAL', 'Empowered Official', 'Classification', '1', 40, 'org.pelvizo.coeus.common.framework.person.KcPerson', FALSE);

-- Notifications of export control projects
INSERT INTO NOTIFICATION_TYPE (NOTIFICATION_TYPE_ID, MODULE_CODE, ACTION_CODE, DESCRIPTION, SUBJECT, MESSAGE) VALUES
    (1201, '12', '101', 'Export control project notification', 'Export control project {EC_NUMBER}: {EC_TITLE}',
     'Export control project {EC_NUMBER} "{EC_TITLE}" ({PROJECT_TYPE_NAME}, {EC_STATUS_NAME}), lead unit {LEAD_UNIT_NAME}, document {DOCUMENT_NUMBER}.<br />Personnel: {PROJECT_PERSONNEL_NAMES}<br />Associated documents: {EC_ASSOCIATIONS_LIST}<br />ECCN: {EXPORT_CLASSIFICATION}<br />Sent by {USER_FULLNAME}.'),
    (1202, '12', '102', 'Export control project associated document changed', 'Export control project {EC_NUMBER}: {EC_ASSOCIATION_DOC_TYPE_NAME} {EC_ASSOCIATION_DOC_NUMBER}',
     'The {EC_ASSOCIATION_DOC_TYPE_NAME} {EC_ASSOCIATION_DOC_NUMBER} "{EC_ASSOCIATION_DOC_TITLE}" (PI {EC_ASSOCIATION_DOC_PI}) of export control project {EC_NUMBER} "{EC_TITLE}" has changed.');
INSERT INTO NOTIFICATION_TYPE_RECIPIENT (NOTIFICATION_TYPE_RECIPIENT_ID, NOTIFICATION_TYPE_ID, ROLE_NAME, PERSON_ID, ROLODEX_ID) VALUES
    (1, 1201, 'KC-EXCON:Export Control Project Coordinator', NULL, NULL),
    (2, 1202, 'KC-EXCON:Export Control Project Coordinator', NULL, NULL);

-- PDF forms
INSERT INTO PDF_TEMPLATE_TYPE (TEMPLATE_TYPE_CODE, DESCRIPTION) VALUES (1, 'Fillable PDF form');
INSERT INTO ATTACHMENT_FILE (ID, FILE_NAME, CONTENT_TYPE, DATA) VALUES
    ('F-1', 'rrbudget.pdf', 'application/pdf', X'255044462D312E340A'),
    ('M-1', 'rrbudget-mapping.xml', 'text/xml', X'3C6D617070696E672F3E');
INSERT INTO PDF_FORMS (ID, FORM_ID, DESCRIPTION, TEMPLATE_TYPE_CODE, ACTIVE, PDF_FORM_FILE_ID, MAPPING_FILE_ID, MODULE_CODE) VALUES
    ('RESBOOT-1', 'RR_Budget', 'R&R Budget', 1, TRUE, 'F-1', 'M-1', '3'),
    ('PDF-2', 'Cover_Letter', 'Cover Letter (no mapping yet)', 1, TRUE, 'F-1', NULL, '3'),
    ('PDF-3', 'Old_Budget', 'Old Budget', 1, FALSE, 'F-1', 'M-1', '3'),
    ('PDF-4', 'TCP', 'Technology Control Plan', 1, TRUE, 'F-1', 'M-1', '12');

-- Value lists of export control
INSERT INTO EXCON_ARG_VALUE_LOOKUP (ARG_VALUE_LOOKUP_ID, ARGUMENT_NAME, ARG_VALUE, DESCRIPTION) VALUES
    (1, 'ExconSanctionList', 'OFAC', 'OFAC Comprehensive Sanctions'),
    (2, 'ExconSanctionList', 'UN', 'UN Security Council Sanctions'),
    (3, 'ExconRPSMatchCode', 'N', 'No match'),
    (4, 'ExconRPSMatchCode', 'P', 'Possible match'),
    (5, 'ExconRPSMatchCode', 'C', 'Confirmed match'),
    (6, 'ExconProjectReviewType', 'TCP', 'Technology Control Plan'),
    (7, 'ExconProjectReviewType', 'LIC', 'Export License'),
    (8, 'ExconProjectReviewType', 'CJ', 'Commodity Jurisdiction'),
    (9, 'ExconProjectAgreementRole', 'PRIME', 'Prime'),
    (10, 'ExconProjectAgreementRole', 'SUB', 'Subrecipient'),
    (11, 'ExconProjectAgreementRole', 'COLLAB', 'Collaborator'),
    (12, 'ExconProjectHRBCResult', 'CLR', 'Cleared'),
    (13, 'ExconProjectHRBCResult', 'REF', 'Referred'),
    (14, 'ExconProjectHRBCStatus', 'REQ', 'Requested'),
    (15, 'ExconProjectHRBCStatus', 'DONE', 'Completed'),
    (16, 'ExconProjectHREmployeeType', 'FAC', 'Faculty'),
    (17, 'ExconProjectHREmployeeType', 'STF', 'Staff'),
    (18, 'ExconProjectHREmployeeType', 'VIS', 'Visitor'),
    (19, 'ExconProjectHRRequestType', 'NEW', 'New hire'),
    (20, 'ExconProjectHRRequestType', 'EXT', 'Extension'),
    (21, 'ExconProjectHRRerunReason', 'CHG', 'Changed duties'),
    (22, 'ExconProjectHRRerunReason', 'EXP', 'Expired check'),
    (23, 'ExconProjectHRSelfDisclosed', 'Y', 'Yes'),
    (24, 'ExconProjectHRSelfDisclosed', 'N', 'No');
INSERT INTO EXCON_PROJECT_UNIT_PERS_ROLE_TYPE (ROLE_TYPE_CODE, DESCRIPTION) VALUES
    ('ADM', 'Unit Administrator'), ('EXO', 'Export Control Officer'), ('CON', 'Contact');
-- The coordinators notified in module 12 are qualified by the project's unit
INSERT INTO NOTIFICATION_MODULE_ROLE_QUALIFIER (ID, MODULE_CODE, ROLE_NAME, QUALIFIER) VALUES
    (1, '12', 'KC-EXCON:Export Control Project Coordinator', 'unitNumber');
