/*
 * Keeps a development proposal's preproposal forms in step with documents held in an external form
 * service reached through pelvizoBuildApiService. App ids come from system parameters, are
 * filtered by proposal-type regexes and resolved to apps. Each app's documents are found through a
 * "proposalNumber" field holding "#" plus the proposal number. createHelper combines questionnaire
 * answers into an evaluator, loads the forms and works out which apps can still be started.
 * Create, copy and update write evaluated proposal values into form fields keyed by each gadget's
 * custom form key, and deleteAndSavePreproposalForms mirrors the remote forms into
 * PreproposalFormBo rows.
 */
package org.pelvizo.coeus.propdev.impl.preproposal;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.pelvizo.coeus.common.questionnaire.framework.answer.AnswerHeader;
import org.pelvizo.coeus.common.questionnaire.framework.answer.QuestionnaireAnswerService;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;
import org.pelvizo.coeus.propdev.impl.core.ProposalDevelopmentDocument;
import org.pelvizo.coeus.propdev.impl.core.ProposalDevelopmentDocumentForm;
import org.pelvizo.coeus.propdev.impl.questionnaire.ProposalDevelopmentQuestionnaireHelper;
import org.pelvizo.coeus.propdev.impl.s2s.question.ProposalDevelopmentS2sQuestionnaireHelper;
import org.pelvizo.coeus.propdev.impl.s2s.question.ProposalDevelopmentS2sQuestionnaireService;
import org.pelvizo.coeus.sys.framework.gv.GlobalVariableService;
import org.pelvizo.coeus.sys.framework.kualibuild.PelvizoBuildApiService;
import org.pelvizo.coeus.sys.framework.kualibuild.PelvizoBuildException;
import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildActionDto;
import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildAppDto;
import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildDocumentDto;
import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildGadgetDto;
import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildGadgetOptionDto;
import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildInitializeWorkflowDto;
import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildSubmitDocumentRequest;
import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildUpdateDocumentDto;
import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildUserDto;
import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildWithdrawSubmissionDto;
import org.pelvizo.rice.core.api.config.property.ConfigurationService;
import org.pelvizo.rice.coreservice.framework.parameter.ParameterService;
import org.pelvizo.rice.krad.data.DataObjectService;
import org.pelvizo.rice.krad.data.PersistenceOption;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name preproposalFormsService with collaborators field-injected by
 * qualifier. The setters at the end write the same fields, so code that reads through a getter and
 * code that reads the field directly see the same object.
 */
@Service("preproposalFormsService")
public class PreproposalFormsServiceImpl implements PreproposalFormsService {

    private static final Logger LOG = LogManager.getLogger(PreproposalFormsServiceImpl.class);

	/**
	 * Form field that ties a remote document to a proposal. Lookups and creation both pass it with
	 * the value from proposalNumberFor, so documents for proposal 123 carry "#123".
	 */
	public static final String FIELD_PROPOSAL_NUMBER = "proposalNumber";

	/**
	 * Status placed on every submit request built by submitPreproposalForm.
	 */
	public static final String STATUS_SAVED = "saved";


	@Autowired
	@Qualifier("configurationService")
	private ConfigurationService configurationService;

	@Autowired
	@Qualifier("globalVariableService")
	private GlobalVariableService globalVariableService;

	@Autowired
	@Qualifier("pelvizoBuildApiService")
	private PelvizoBuildApiService pelvizoBuildApiService;

	@Autowired
	@Qualifier("parameterService")
	private ParameterService parameterService;

	@Autowired
	@Qualifier("preproposalFormsValueConverter")
	private PreproposalFormsValueConverter valueConverter;

	@Autowired
	@Qualifier("dataObjectService")
	private DataObjectService dataObjectService;

	@Autowired
	@Qualifier("questionnaireAnswerService")
	private QuestionnaireAnswerService questionnaireAnswerService;

	@Autowired
	@Qualifier("proposalDevelopmentS2sQuestionnaireService")
	private ProposalDevelopmentS2sQuestionnaireService proposalDevelopmentS2sQuestionnaireService;

	/**
	 * Makes the proposal's stored rows match the given forms by app id: stale rows are deleted,
	 * changed rows are saved, and new apps get new rows. The method does nothing at all while the
	 * feature flag is off.
	 */
	@Override
	public void deleteAndSavePreproposalForms(DevelopmentProposal developmentProposal, List<PreproposalForm> preproposalForms) {

	    if (!isEnabled()) {
	        return;
        }

		// Stored rows whose app id matches no given form are removed. For example, with stored
		// apps A and B and given forms for B and C, only A is deleted.
		List<PreproposalFormBo> toDelete = developmentProposal.getPreproposalForms().stream()
				.filter(existing -> preproposalForms.stream()
						.noneMatch(ppf -> existing.getAppId().equals(ppf.getApp().getId())))
				.toList();
		// The rows leave the proposal's collection before they are deleted, and the flush writes
		// the deletes before any save below runs.
		developmentProposal.getPreproposalForms().removeAll(toDelete);
		toDelete.forEach(getDataObjectService()::delete);
		getDataObjectService().flush(PreproposalFormBo.class);

		// With an empty input every stored row fails the match above and has already been deleted,
		// so the proposal is left with no forms.
		if (!preproposalForms.isEmpty()) {
			List<PreproposalFormBo> bos = preproposalForms.stream().map(ppf -> {
				// The workflow status stays null when the form has no document or the document has
				// no meta.
				String wfStatus = (ppf.getDocument() != null && ppf.getDocument().getMeta() != null) ?
						ppf.getDocument().getMeta().getWorkflowStatus() : null;
				// The stored row is found by app id alone, and the first match wins.
				Optional<PreproposalFormBo> existing = developmentProposal.getPreproposalForms().stream()
						.filter(ppfBo -> ppfBo.getAppId().equals(ppf.getApp().getId()))
						.findFirst();

				PreproposalFormBo persisted;

				if (existing.isPresent()) {
					// A write happens only when the app name, document id or workflow status
					// differs. An unchanged row is reused as it is, with no save.
					if (!Objects.equals(existing.get().getAppName(), ppf.getApp().getName())
							|| !Objects.equals(existing.get().getDocId(),
							(ppf.getDocument() != null ? ppf.getDocument().getId() : null))
							|| !Objects.equals(existing.get().getDocWorkflowStatus(), wfStatus)) {
						persisted = existing.get();
						persisted.setAppName(ppf.getApp().getName());
						persisted.setDocId(ppf.getDocument() != null ? ppf.getDocument().getId() : null);
						persisted.setDocWorkflowStatus(wfStatus);
						// The instance returned by save replaces the local reference, and that
						// instance is the one placed back on the proposal.
						persisted = getDataObjectService().save(persisted, PersistenceOption.FLUSH);
					} else {
						persisted = existing.get();
					}
				} else {
					// An app with no stored row gets a new row keyed by the proposal number, saved
					// and flushed at once.
					persisted = new PreproposalFormBo(developmentProposal.getProposalNumber(),
							ppf.getApp().getId(), ppf.getApp().getName(),
							(ppf.getDocument() != null ? ppf.getDocument().getId() : null),
							wfStatus);
					persisted = getDataObjectService().save(persisted, PersistenceOption.FLUSH);
				}

				return persisted;
			}).toList();

			// The collection is rebuilt in the order of the given forms, holding the saved or
			// reused instances.
			developmentProposal.getPreproposalForms().clear();
			developmentProposal.getPreproposalForms().addAll(bos);
		}
	}

	/**
	 * Read from the configuration property on every call. In this class only
	 * deleteAndSavePreproposalForms checks it.
	 */
	@Override
    public boolean isEnabled() {
        return configurationService.getPropertyValueAsBoolean("proposalDevelopment.preproposalForms.enabled");
    }

    /**
     * Builds the per-document helper: an evaluator over the proposal and its visible answers,
     * every loaded form, the first form of each app, and the apps still open for a new form.
     */
    @Override
	public ProposalDevelopmentPreproposalFormsHelper createHelper(ProposalDevelopmentDocument document, String externalUrl) {

		// Both questionnaire helpers follow the same sequence: the answer service is set before
		// populateAnswers runs, and child indicators are updated afterwards.
		ProposalDevelopmentQuestionnaireHelper questionnaireHelper =
				new ProposalDevelopmentQuestionnaireHelper(document);
		questionnaireHelper.setQuestionnaireAnswerService(questionnaireAnswerService);
		// ensure that the answer headers for the proposal have been created
		questionnaireHelper.populateAnswers();
		questionnaireHelper.updateChildIndicators();

		ProposalDevelopmentS2sQuestionnaireHelper s2sQuestionnaireHelper =
				new ProposalDevelopmentS2sQuestionnaireHelper(document);
		s2sQuestionnaireHelper.setQuestionnaireAnswerService(questionnaireAnswerService);
		s2sQuestionnaireHelper.setProposalDevelopmentS2sQuestionnaireService(proposalDevelopmentS2sQuestionnaireService);
		// ensure that the answer headers for the proposal have been created
		s2sQuestionnaireHelper.populateAnswers();
		s2sQuestionnaireHelper.updateChildIndicators();

		// Only active answer headers with at least one visible question, from both kinds of
		// questionnaire, reach the evaluator.
		List<AnswerHeader> answerHeaders = Stream.of(questionnaireHelper.getAnswerHeaders(), s2sQuestionnaireHelper.getAnswerHeaders())
				.flatMap(List::stream)
				.filter(AnswerHeader::isActive)
				.filter(AnswerHeader::isHasVisibleQuestion)
				.toList();

		// The evaluator resolves custom form keys against the document, the external URL and these
		// answers. proposalToAppData relies on it later through the helper.
		ProposalDevelopmentEvaluator evaluator = new ProposalDevelopmentEvaluatorImpl(document, externalUrl, answerHeaders);

		ProposalDevelopmentPreproposalFormsHelper helper = new ProposalDevelopmentPreproposalFormsHelper(document);
		helper.setEvaluator(evaluator);
		helper.setValueConverter(valueConverter);

		// The apps are already narrowed to those whose proposal-type patterns accept this
		// proposal's type code.
		List<PelvizoBuildAppDto> allApps = getAllPelvizoBuildApps(document.getDevelopmentProposal()
				.getProposalTypeCode());
        LOG.debug("{}", allApps);
        // One remote lookup per app. All documents of all apps are flattened into one list ordered
        // by UI_ORDER.
        List<PreproposalForm> preproposalForms = allApps.stream()
                .map(app -> loadPreproposalForms(app, document))
                .flatMap(List::stream)
                .sorted(PreproposalForm.UI_ORDER)
                .toList();
        LOG.debug("{}", preproposalForms);
		helper.setPreproposalForms(preproposalForms);

        // The first form found for each configured app.
        helper.setRelevantPreproposalForms(allApps.stream()
                .map(app -> preproposalForms.stream()
                        .filter(pf -> pf.getApp().getId().equals(app.getId()))
                        .findFirst())
                .flatMap(Optional::stream)
                .sorted(PreproposalForm.UI_ORDER)
                .toList());

        // Apps that have an active or complete form are left out of availableApps. For example,
        // with apps A and B configured and an active form for A, only B is offered.
        Set<String> usedAppIds = preproposalForms.stream()
                .filter(PreproposalForm::isActiveOrComplete)
                .map(PreproposalForm::getApp)
                .map(PelvizoBuildAppDto::getId)
                .collect(Collectors.toSet());
        List<PelvizoBuildAppDto> availableApps = allApps.stream()
                .filter(a -> !usedAppIds.contains(a.getId()))
                .toList();
        helper.setAvailableApps(availableApps);

		return helper;
	}

    /**
     * Ensures that there is no <code>null</code> in the returned list.
     */
    @Override
    public List<PelvizoBuildAppDto> getAllPelvizoBuildApps(String proposalTypeCode) {
        // The ids are read from a multi-valued parameter in namespace KC-PD, component Document.
        // Each id that survives filtering costs one remote lookup.
        Collection<String> applicationIds = parameterService.getParameterValuesAsString
                ("KC-PD",
                "Document",
                "proposalDevelopment.preproposalForms.applicationIds");
        // Blank ids are skipped, and so are apps that do not apply to the proposal type. Ids Pelvizo
        // Build does not know return null from appForId and are filtered out here after a warning.
        return applicationIds.stream()
        		.filter(StringUtils::isNotBlank)
        		.filter(applicationId -> buildAppApplies(applicationId, proposalTypeCode))
        		.map(this::appForId)
				.filter(Objects::nonNull)
				.toList();
    }

    /**
     * Without a per-app proposalTypes parameter the app applies to every proposal type. Otherwise
     * each value is a regex that must match the whole type code. For example, values "1|2" and "5"
     * accept "2" and "5" but reject "12", because matches() needs a full match.
     */
    protected boolean buildAppApplies(String applicationId, String proposalTypeCode) {

    	// The parameter name ends with the app id, so app "abc" is configured by
    	// "proposalDevelopment.preproposalForms.proposalTypes.abc".
    	final String parameterName = "proposalDevelopment.preproposalForms.proposalTypes." + applicationId;

		boolean exists = getParameterService().parameterExists("KC-PD",
				"Document", parameterName);

		if (exists) {
			Collection<String> proposalTypes = getParameterService()
					.getParameterValuesAsString("KC-PD",
							"Document", parameterName);
			// anyMatch stops at the first matching pattern, so an invalid pattern listed after it
			// is never compiled or reported.
			return proposalTypes.stream().anyMatch(pt -> {
				try {
					Pattern p = Pattern.compile(pt);
					Matcher m = p.matcher(proposalTypeCode);
					return m.matches();
				} catch (PatternSyntaxException e) {
					globalVariableService.getMessageMap().putWarning("GLOBAL_ERRORS",
							"warning.preproposalForms.proposalTypePattern.invalid", parameterName, pt);
					return false;
				}
			});
        }

		return true;
	}

    /**
     * Looks one id up remotely. An unknown id is logged, reported to the user and returned as
     * null, which getAllPelvizoBuildApps filters out.
     */
    private PelvizoBuildAppDto appForId(String appId) {
        PelvizoBuildAppDto app = pelvizoBuildApiService.appForId(appId);
        if (app == null) {
            LOG.warn("No Pelvizo Build application found for id {}", appId);
            // The warning includes the Pelvizo Build URL, so the user can see which instance was
            // searched.
            globalVariableService.getMessageMap().putWarning("GLOBAL_ERRORS",
                    "error.preproposalForms.appNotFound", appId, pelvizoBuildApiService.getPelvizoBuildUrl());
        }
        return app;
    }

    @Override
    public String getActionUrl(String actionId) {
        return pelvizoBuildApiService.getPelvizoBuildUrl()
                + pelvizoBuildApiService.actionForId(actionId).getHandlerUrl();
    }

    @Override
    public Optional<String> preparePreproposalFormAction(String actionId) {
        final String username = globalVariableService.getUserSession().getLoggedInUserPrincipalName();
        final Optional<PelvizoBuildUserDto> user = pelvizoBuildApiService.userForUsername(username);
        // The logged-in user must exist in Pelvizo Build. Otherwise an error is recorded and no URL
        // is returned.
        if (user.isEmpty()) {
            globalVariableService.getMessageMap().putError("GLOBAL_ERRORS", "error.preproposalForms.noUser", username);
            return Optional.empty();
        }
        final PelvizoBuildActionDto action = pelvizoBuildApiService.addUserToAction(actionId, user.get().getId());
        return Optional.of(pelvizoBuildApiService.getPelvizoBuildUrl() + action.getHandlerUrl());
    }

    @Override
	public List<PreproposalForm> loadPreproposalForms(PelvizoBuildAppDto app,
			ProposalDevelopmentDocument proposalDevelopmentDocument) {

		final String username = getGlobalVariableService().getUserSession().getLoggedInUserPrincipalName();

		return pelvizoBuildApiService.documentsCreatedWith(app.getId(),
				FIELD_PROPOSAL_NUMBER,
				proposalNumberFor(proposalDevelopmentDocument.getDevelopmentProposal().getProposalNumber()))
				.stream()
				.map(kbDocument -> PreproposalForm.builder()
						.withApp(app)
						.withDocument(kbDocument)
						.withUsername(username)
						.withValueConverter(valueConverter)
						.build())
				.toList();
	}

	/**
	 * Every lookup and creation goes through this prefix so they agree. For example, "000123"
	 * becomes "#000123".
	 */
	private String proposalNumberFor(String proposalNumber) {
		return "#" + proposalNumber;
	}

	@Override
    public PelvizoBuildInitializeWorkflowDto createPreproposalForm(PelvizoBuildAppDto app,
			ProposalDevelopmentDocument proposalDevelopmentDocument,
                                                                 ProposalDevelopmentEvaluator evaluator,
                                                                 String timeZone) {

		Map<String, Object> createdWithData = Collections.singletonMap(FIELD_PROPOSAL_NUMBER,
				proposalNumberFor(proposalDevelopmentDocument.getDevelopmentProposal().getProposalNumber()));

		PelvizoBuildInitializeWorkflowDto initializeResponse = pelvizoBuildApiService.initializeWorkflow(app.getId(),
                createdWithData, timeZone);
        LOG.debug("{}", initializeResponse);
        submitPreproposalForm(
				initializeResponse.getDocumentId(),
				initializeResponse.getActionId(),
				"Saved by the system as a Preproposal Form.",
                proposalToAppData(evaluator, app));

		return initializeResponse;
	}

	@Override
	public List<Pair<PelvizoBuildAppDto, List<PelvizoBuildInitializeWorkflowDto>>> copyPreproposalForms(
			String sourceProposalNumber,
			List<PelvizoBuildAppDto> apps,
			ProposalDevelopmentDocument proposalDevelopmentDocument,
            ProposalDevelopmentEvaluator evaluator,
            String timeZone) {
		return apps.stream()
				.map(app -> Pair.of(app, pelvizoBuildApiService.documentsCreatedWith(
						app.getId(),
						FIELD_PROPOSAL_NUMBER,
						proposalNumberFor(sourceProposalNumber))))
				.map(pair -> {
					PelvizoBuildAppDto app = pair.getKey();
					List<PelvizoBuildInitializeWorkflowDto> docs = pair.getValue().stream()
							.map(document -> {
								PelvizoBuildInitializeWorkflowDto init = createPreproposalForm(
										app, proposalDevelopmentDocument, evaluator, timeZone);
								submitPreproposalForm(
										init.getDocumentId(),
										init.getActionId(),
										"Saved by the system as a Preproposal Form.",
										document.getData());
								updatePreproposalForm(
										init.getDocumentId(),
										proposalToAppData(evaluator, app));
								return init;
							})
							.toList();
					return Pair.of(app, docs);
				})
				.toList();
	}

	@Override
	public PreproposalForm updatePreproposalForm(
			ProposalDevelopmentDocumentForm proposalDevelopmentDocumentForm) {

		PreproposalForm preproposalForm = proposalDevelopmentDocumentForm
				.getPreproposalFormsHelper()
				.getCurrentPreproposalForm();

		submitPreproposalForm(preproposalForm.getDocument().getId(), preproposalForm.getActionId()
						.orElseThrow(() -> new PelvizoBuildException("Action Id not found")),
				"",
                proposalToAppData(proposalDevelopmentDocumentForm.getPreproposalFormsHelper().getEvaluator(),
                        preproposalForm.getApp()));

		// Return a fresh copy reloaded from Pelvizo Build for the same document id. If it is no
		// longer found, an exception is thrown.
		return loadPreproposalForms(preproposalForm.getApp(),
				proposalDevelopmentDocumentForm.getProposalDevelopmentDocument()).stream()
				.filter(pf -> preproposalForm.getDocument().getId().equals(pf.getDocument().getId()))
				.findFirst()
				.orElseThrow(() -> new PelvizoBuildException("Updated document not found"));
	}

	/**
	 * Every submit carries the saved status. The response is only logged, never checked.
	 */
	private void submitPreproposalForm(String documentId, String actionId, String comment,
			Map<String, Object> data) {
		PelvizoBuildSubmitDocumentRequest request = new PelvizoBuildSubmitDocumentRequest();
		request.setDocumentId(documentId);
		request.setActionId(actionId);
		request.setStatus(STATUS_SAVED);
		request.setComment(comment);
		request.setData(data);
		String submitResponse = pelvizoBuildApiService.submitDocument(request);
        LOG.debug("{}", submitResponse);
	}

	/**
	 * The response is logged and returned, and copyPreproposalForms ignores it.
	 */
	private PelvizoBuildUpdateDocumentDto updatePreproposalForm(String documentId, Map<String, Object> data) {
		PelvizoBuildUpdateDocumentDto updateResponse = pelvizoBuildApiService.updateDocument(documentId, data);
        LOG.debug("{}", updateResponse);
        return updateResponse;
    }

	/**
	 * Evaluates the top-level schema gadgets with a null root, so their keys are resolved against
	 * the proposal itself rather than a row element.
	 */
	protected Map<String, Object> proposalToAppData(ProposalDevelopmentEvaluator evaluator, PelvizoBuildAppDto app) {
		return evaluateGadgets(evaluator, app.getFormContainer().getSchema(), null);
	}

	/**
	 * Only gadgets with a custom form key are evaluated, and a gadget whose value comes out empty
	 * is left out of the map, so its field is not sent. Two gadgets sharing a key make
	 * Collectors.toMap throw IllegalStateException.
	 */
	protected Map<String, Object> evaluateGadgets(ProposalDevelopmentEvaluator evaluator,
			List<PelvizoBuildGadgetDto> gadgets, Object root) {
		return gadgets.stream()
				.filter(PelvizoBuildGadgetDto::hasCustomFormKey)
				.map(child -> evaluateAndPair(evaluator, child, root))
				.filter(p -> p.getRight().isPresent())
				.collect(Collectors.toMap(Pair::getLeft, p -> p.getRight().get()));
	}

	/**
	 * The gadget's custom form key serves both as the expression handed to the evaluator and as
	 * the field key in the result.
	 */
	protected Pair<String, Optional<?>> evaluateAndPair(ProposalDevelopmentEvaluator evaluator, PelvizoBuildGadgetDto gadget, Object root) {
		String key = gadget.getCustomFormKey().getValue();
		// A null root evaluates the key on its own. Otherwise the key is evaluated relative to the
		// row element passed as root. Any value found is then converted for the gadget.
		Optional<Object> buildValue = (root == null ? evaluator.evaluate(key) : evaluator.evaluate(key, root))
				.map(val -> valueConverter.convertValueForBuild(gadget, val));
		// Repeating gadget: a collection value with a children template yields one map per
		// element. Each element becomes the root for evaluating the child gadgets.
		if (buildValue.isPresent() && !gadget.getChildrenTemplate().isEmpty()
				&& buildValue.get() instanceof Collection<?>) {
			Collection<?> values = (Collection<?>) buildValue.get();
			List<Map<String, Object>> data = values.stream()
					.map(childRoot -> evaluateGadgets(evaluator, gadget.getChildrenTemplate(), childRoot))
					.toList();
			// Table rows get a "_rowId" of gadget id, dash and row index. For gadget "g7" with
			// three rows that gives g7-0, g7-1 and g7-2.
			if ("Table".equals(gadget.getType())) {
				IntStream.range(0, data.size()).forEach(i -> data.get(i).put("_rowId", gadget.getId() + "-" + i));
			}
			return new ImmutablePair<>(key, Optional.of(data));
		} else if (buildValue.isPresent() && gadget.getDetails() != null
				&& !gadget.getDetails().getOptions().isEmpty()) {
			// A gadget with options sends option objects rather than the raw value, and no match
			// leaves the field out.
			return new ImmutablePair<>(key,
					transformValueForGadgetWithOptions(gadget, buildValue.get()));
		} else {
			// Every other gadget sends the converted value as is, including an empty result that
			// evaluateGadgets drops.
			return new ImmutablePair<>(key, buildValue);
		}
	}

	/**
	 * Maps a value onto the gadget's options by comparing it with each option's label, and returns
	 * id/label objects for the matches.
	 */
	protected Optional<?> transformValueForGadgetWithOptions(PelvizoBuildGadgetDto gadget, Object value) {

		// Selected option in the form sent to Pelvizo Build.
		class OptionValue {
			private final String id;
			private final String label;

			/**
			 * The id comes from the option key and the label from its lbl.
			 */
			OptionValue(PelvizoBuildGadgetOptionDto option) {
				this.id = option.getKey();
				this.label = option.getLbl();
			}

			public String getId() {
				return id;
			}

			public String getLabel() {
				return label;
			}
		}

		// Checkboxes expect a collection of labels. Selected options follow the gadget's option
		// order, not the value order, so options A, B, C with value [C, A] give [A, C]. Unknown
		// labels are dropped, and no match or a non-collection value gives empty.
		if ("Checkboxes".equals(gadget.getType())) {
			if (value instanceof Collection<?>) {
				Collection<?> values = (Collection<?>) value;
				List<OptionValue> optionValues = gadget.getDetails().getOptions().stream()
						.filter(opt -> values.contains(opt.getLbl()))
						.map(OptionValue::new)
						.toList();
				return optionValues.isEmpty() ? Optional.empty() : Optional.of(optionValues);
			} else {
				return Optional.empty();
			}
		} else {
			// Other option gadgets take the first option whose label equals the value. A value of
			// a different type from the labels matches nothing and gives empty.
			return gadget.getDetails().getOptions().stream()
					.filter(opt -> value.equals(opt.getLbl()))
					.map(OptionValue::new)
					.findFirst();
		}
	}

	@Override
    public boolean requiresUpgrade(PreproposalForm preproposalForm) {
        PelvizoBuildDocumentDto document = pelvizoBuildApiService.retrieveDocumentForUpgradeCheck(preproposalForm.getDocument().getId());
        if (!(document.getForm() == null || document.getForm().getId() == null || document.getDataset() == null
                || document.getDataset().getFormVersion() == null || document.getDataset().getFormVersion().getId() == null)) {
            // A published document is not upgraded.
            return !"published".equalsIgnoreCase(document.getStatus())
                    // Otherwise an upgrade is needed when the dataset's form version is not the form's current one.
                    && !document.getForm().getId().equals(document.getDataset().getFormVersion().getId());
        }
        LOG.error("Response not fully populated when checking if document {} requires upgrading: {}",
                preproposalForm.getDocument().getId(), document);
        throw new PelvizoBuildException("Null data returned from Pelvizo Build when checking if the document for "
				+ "the Preproposal Form requires upgrading.");
    }

	@Override
    public PreproposalForm upgradeDocument(ProposalDevelopmentDocumentForm proposalDevelopmentDocumentForm) {
        PreproposalForm preproposalForm = proposalDevelopmentDocumentForm
                .getPreproposalFormsHelper()
                .getCurrentPreproposalForm();

        if (requiresUpgrade(preproposalForm)) {

            pelvizoBuildApiService.upgradeDocument(preproposalForm.getDocument().getId());

            // The set is collected into a HashSet because the next line removes from it, and
            // Collectors.toSet makes no promise that its set is mutable.
            Set<String> existingDocumentIds = proposalDevelopmentDocumentForm.getPreproposalFormsHelper()
                    .getPreproposalForms().stream()
                    .map(PreproposalForm::getDocument)
                    .map(PelvizoBuildDocumentDto::getId)
                    .collect(Collectors.toCollection(HashSet::new));
            // Removing the current id lets the search find the upgraded document whether the
            // upgrade kept that id or created a new one. If several unknown ids come back, the
            // first in load order is taken.
            existingDocumentIds.remove(preproposalForm.getDocument().getId());

            return loadPreproposalForms(preproposalForm.getApp(),
                    proposalDevelopmentDocumentForm.getProposalDevelopmentDocument()).stream()
                    .filter(pf -> !existingDocumentIds.contains(pf.getDocument().getId()))
                    .findFirst()
                    .orElseThrow(() -> new PelvizoBuildException("Upgraded document not found"));
        } else {
            return preproposalForm;
        }
    }

    @Override
	public boolean discardPreproposalForm(@NotNull PreproposalForm preproposalForm) {
		String status = pelvizoBuildApiService.discardDocument(preproposalForm.getDocument().getId());
        LOG.debug("Discard status: {}", status);
        if ("Ok".equalsIgnoreCase(status)) {
            globalVariableService.getMessageMap().putInfo("GLOBAL_INFO", "info.preproposalForms.discardSuccessful",
                    true, preproposalForm.getApp().getName());
            return true;
		} else {
            globalVariableService.getMessageMap().putInfo("GLOBAL_INFO", "error.preproposalForms.discardFailed",
                    true, preproposalForm.getApp().getName(), status);
            return false;
		}
	}

    @Override
    public boolean withdrawPreproposalForm(@NotNull PreproposalForm preproposalForm, String timeZone) {
        PelvizoBuildWithdrawSubmissionDto withdrawSubmission =
                pelvizoBuildApiService.withdrawSubmission(preproposalForm.getDocument().getId(), timeZone);
        // On failure, the reason from Pelvizo Build is shown to the user.
        if (withdrawSubmission.isSuccessful()) {
            globalVariableService.getMessageMap().putInfo("GLOBAL_INFO", "info.preproposalForms.withdrawSuccessful",
                    true, preproposalForm.getApp().getName());
            return true;
        } else {
            globalVariableService.getMessageMap().putInfo("GLOBAL_INFO", "error.preproposalForms.withdrawFailed",
                    true, preproposalForm.getApp().getName(), withdrawSubmission.getReason());
            return false;
        }
    }

    /**
     * Accessors for the injected collaborators, which the methods above read both through these
     * getters and through the fields directly.
     */
    public ConfigurationService getConfigurationService() {
		return configurationService;
	}

	public void setConfigurationService(ConfigurationService configurationService) {
		this.configurationService = configurationService;
	}

	public GlobalVariableService getGlobalVariableService() {
		return globalVariableService;
	}

	public void setGlobalVariableService(GlobalVariableService globalVariableService) {
		this.globalVariableService = globalVariableService;
	}

	public PelvizoBuildApiService getPelvizoBuildApiService() {
		return pelvizoBuildApiService;
	}

	public void setPelvizoBuildApiService(PelvizoBuildApiService pelvizoBuildApiService) {
		this.pelvizoBuildApiService = pelvizoBuildApiService;
	}

	public ParameterService getParameterService() {
		return parameterService;
	}

	public void setParameterService(ParameterService parameterService) {
		this.parameterService = parameterService;
	}

	public PreproposalFormsValueConverter getValueConverter() {
		return valueConverter;
	}

	public void setValueConverter(PreproposalFormsValueConverter valueConverter) {
		this.valueConverter = valueConverter;
	}

	public DataObjectService getDataObjectService() {
		return dataObjectService;
	}

	public void setDataObjectService(DataObjectService dataObjectService) {
		this.dataObjectService = dataObjectService;
	}

	public QuestionnaireAnswerService getQuestionnaireAnswerService() {
		return questionnaireAnswerService;
	}

	public void setQuestionnaireAnswerService(QuestionnaireAnswerService questionnaireAnswerService) {
		this.questionnaireAnswerService = questionnaireAnswerService;
	}

	public ProposalDevelopmentS2sQuestionnaireService getProposalDevelopmentS2sQuestionnaireService() {
		return proposalDevelopmentS2sQuestionnaireService;
	}

	public void setProposalDevelopmentS2sQuestionnaireService(ProposalDevelopmentS2sQuestionnaireService proposalDevelopmentS2sQuestionnaireService) {
		this.proposalDevelopmentS2sQuestionnaireService = proposalDevelopmentS2sQuestionnaireService;
	}

}
