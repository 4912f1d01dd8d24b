-- Export control project demo data: types and statuses
INSERT INTO EXCON_PROJECT_TYPE (PROJECT_TYPE_CODE, DESCRIPTION) VALUES
    ('TRV', 'Travel'), ('SHP', 'Shipment'), ('RES', 'Sponsored Research'), ('VIS', 'Foreign Visitor');
INSERT INTO EXCON_PROJECT_STATUS (PROJECT_STATUS_CODE, DESCRIPTION) VALUES
    ('1', 'In Progress'), ('2', 'Under Review'), ('3', 'Approved'), ('4', 'Closed');
INSERT INTO EXCON_PROJECT_COMMENT_TYPE (PROJECT_COMMENT_TYPE_CODE, DESCRIPTION) VALUES
    ('1', 'General'), ('2', 'Review'), ('3', 'Checklist');
INSERT INTO EXCON_PROJECT_ASSOC_DOC_TYPE (ASSOC_DOC_TYPE_CODE, ASSOC_DOC_TYPE_NAME) VALUES
    ('1', 'Proposal'), ('2', 'Award'), ('3', 'Agreement');
