/*
 * Gathers UI members from six other classes behind public static b1.b_2 holders, one holder per
 * field, so screens can reach them all through this single class. Each holder is built from a
 * source member, the literal false and an integer literal, and nothing else. There are no methods
 * or instance state, so callers only read the fields. Reading any one field runs the whole static
 * block, so all six source classes get initialized even when a caller needs just one holder.
 */
package app.ui.screens;

/** @noinspection ALL*/
public abstract class FormStrings {

	/**
	 * Holders for UI pieces, each wrapping a static member of another class in a b1.b_2. Despite
	 * the class name, the fields are not strings. The class is abstract, so it is never
	 * instantiated directly. Every field is final and assigned exactly once, in the static block
	 * below.
	 */
	public static final b1.b_2 closeSelectionButton;
	/**
	 * selectionModeButton wraps ExpenseFormContent2.SELECTION_MODE_ICON, while
	 * closeSelectionButton comes from DebtFormComposables, so the two selection holders draw on
	 * different classes.
	 */
	public static final b1.b_2 selectionModeButton;
	/**
	 * filterBadge and doneButton both wrap the DebtComposables members of the same names.
	 */
	public static final b1.b_2 filterBadge;
	public static final b1.b_2 doneButton;
	public static final b1.b_2 addButton;
	/**
	 * searchPlaceholder comes from ExpenseFormContent3, but searchIcon and clearButtonIcon come
	 * from ExpenseIcons.
	 */
	public static final b1.b_2 searchPlaceholder;
	public static final b1.b_2 searchIcon;
	public static final b1.b_2 clearButtonIcon;
	/**
	 * There are four "all" holders, each with its own source: allLabel wraps
	 * ExpenseIcons.ALL_LABEL, allMonthsLabel wraps ExpenseFormContent2.ALL_TEXT,
	 * allCategoriesLabel wraps ExpenseFormContent2.ALL_METHODS_TEXT and allFilterLabel wraps
	 * ExpenseFormContent2.SELECT_ALL_TEXT.
	 */
	public static final b1.b_2 allLabel;
	/**
	 * cartLabel wraps DebtFormComposables.TodayLabel, and cartIcon wraps
	 * DebtFormComposables.CartIcon, so only the source member shows what each one carries.
	 */
	public static final b1.b_2 cartLabel;
	/**
	 * weekLabel, monthLabel and allMonthsLabel wrap WEEK_TEXT, MONTH_TEXT and ALL_TEXT of
	 * ExpenseFormContent2, in that order.
	 */
	public static final b1.b_2 weekLabel;
	public static final b1.b_2 monthLabel;
	public static final b1.b_2 allMonthsLabel;
	public static final b1.b_2 swapIcon;
	/**
	 * There are three cash labels. This one wraps ExpenseFormContent2.CashLabel, expenseCashLabel
	 * wraps ExpenseFormContent3.CashLabel, and expenseCashLabelTwo wraps
	 * ExpenseFormContent3.CashLabelTwo. Pick one by its source member, not by its name.
	 */
	public static final b1.b_2 cashLabel;
	/**
	 * cashIcon and cardIcon wrap ExpenseFormContent2.CASH_ICON and CARD_ICON, the same source
	 * class as cashLabel and cardLabel.
	 */
	public static final b1.b_2 cashIcon;
	/**
	 * The card labels work the same way. cardLabel comes from ExpenseFormContent2.
	 * expenseCardLabel, cardLabelTwo, cardLabelThree and cardLabelFour each wrap a separate
	 * ExpenseFormContent3 member.
	 */
	public static final b1.b_2 cardLabel;
	public static final b1.b_2 cardIcon;
	public static final b1.b_2 allCategoriesLabel;
	public static final b1.b_2 allFilterLabel;
	public static final b1.b_2 clearFiltersButton;
	/**
	 * filterItemSpacer and clearFiltersButton both come from DebtComposables.
	 */
	public static final b1.b_2 filterItemSpacer;
	/**
	 * photoRow wraps ExpenseFormContent2.PHOTO_BADGE.
	 */
	public static final b1.b_2 photoRow;
	/**
	 * filterRow wraps DebtComposables.UseAmountButton, the member whose name matches
	 * cancelUseAmountButton's source, DebtComposables.CancelUseAmountButton.
	 */
	public static final b1.b_2 filterRow;
	public static final b1.b_2 cancelUseAmountButton;
	/**
	 * placeholderIcon wraps ExpenseFormContent2.RECEIPT_ICON. That makes four receipt sources in
	 * all, because receiptIcon and receiptIconTwo take ExpenseFormContent3.ReceiptIcon and
	 * ReceiptIconTwo, and expenseReceiptIcon takes ExpenseIcons.RECEIPT_ICON.
	 */
	public static final b1.b_2 placeholderIcon;
	public static final b1.b_2 detectedTotalLabel;
	public static final b1.b_2 acceptButton;
	/**
	 * expenseRow wraps ExpenseFormContent2.VOICE_ERROR_TEXT.
	 */
	public static final b1.b_2 expenseRow;
	public static final b1.b_2 addExpenseTitle;
	/**
	 * backButton wraps ExpenseFormContent2.BackButton. expenseBackButton wraps
	 * ExpenseFormContent3.BackButton.
	 */
	public static final b1.b_2 backButton;
	/**
	 * voiceInputButton wraps ExpenseFormContent2.VOICE_INPUT_ICON.
	 */
	public static final b1.b_2 voiceInputButton;
	/**
	 * saveEditButton wraps DebtComposables.SaveEditButton. The ExpenseSectionLambda member named
	 * saveEditButton is held by saveRowButton instead, so a lookup by name alone picks the wrong
	 * one.
	 */
	public static final b1.b_2 saveEditButton;
	public static final b1.b_2 amountLabel;
	/**
	 * There are several currency holders: currencyPrefix wraps AMOUNT_PREFIX_TEXT and
	 * currencySymbol wraps DOLLAR_TEXT, both from ExpenseFormContent2, and currencyLabel wraps
	 * ExpenseFormContent3.CurrencyLabel. currencySign1 to currencySign3 come from ExpenseIcons.
	 */
	public static final b1.b_2 currencyPrefix;
	/**
	 * descriptionLabel wraps ExpenseFormContent2.DESCRIPTION_TEXT, and expenseDescriptionLabel
	 * wraps ExpenseFormContent3.DescriptionLabel.
	 */
	public static final b1.b_2 descriptionLabel;
	/**
	 * categoryIcon and categoryIconTwo both come from ExpenseFormContent3, but from different
	 * members.
	 */
	public static final b1.b_2 categoryIcon;
	/**
	 * categoryLabel wraps ExpenseFormContent3.CategoryLabel. The member CategoryLabelTwo is held
	 * by dateIcon, not by any category field.
	 */
	public static final b1.b_2 categoryLabel;
	/**
	 * calendarIcon, dateIcon and dateIconTwo are three separate ExpenseFormContent3 members.
	 */
	public static final b1.b_2 calendarIcon;
	public static final b1.b_2 dateLabel;
	/**
	 * timeIcon and clockIcon wrap the separate ExpenseFormContent3 members TimeIcon and ClockIcon.
	 */
	public static final b1.b_2 timeIcon;
	public static final b1.b_2 timeLabel;
	public static final b1.b_2 clockIcon;
	public static final b1.b_2 expenseCashLabel;
	public static final b1.b_2 expenseCardLabel;
	public static final b1.b_2 cardLabelTwo;
	public static final b1.b_2 receiptIcon;
	public static final b1.b_2 rescanButton;
	public static final b1.b_2 deletePhotoButton;
	/**
	 * okButton wraps DebtComposables.OkButton, and okDialogButton wraps
	 * ExpenseSectionLambda.okDialogButton.
	 */
	public static final b1.b_2 okButton;
	/**
	 * The five cancel holders each have their own source: cancelUseAmountButton and
	 * cancelCreateButton come from DebtComposables, while cancelDialogButton, cancelFormButton and
	 * cancelRowButton come from ExpenseSectionLambda.
	 */
	public static final b1.b_2 cancelDialogButton;
	public static final b1.b_2 okDialogButton;
	public static final b1.b_2 cancelFormButton;
	/**
	 * editTitle and detailsButton both come from ExpenseFormContent3.
	 */
	public static final b1.b_2 editTitle;
	public static final b1.b_2 expenseBackButton;
	public static final b1.b_2 detailsButton;
	/**
	 * The delete buttons differ by source: deleteButton from ExpenseFormContent3,
	 * deleteActionButton from ExpenseSectionLambda, and expenseDeleteButton from
	 * ExpenseFormContent2.
	 */
	public static final b1.b_2 deleteButton;
	/**
	 * saveFormButton wraps ExpenseSectionLambda.saveFormButton.
	 */
	public static final b1.b_2 saveFormButton;
	/**
	 * amountLabel wraps ExpenseFormContent2.AMOUNT_TEXT, and expenseAmountLabel wraps
	 * ExpenseFormContent3.AmountLabel.
	 */
	public static final b1.b_2 expenseAmountLabel;
	public static final b1.b_2 currencyLabel;
	public static final b1.b_2 expenseDescriptionLabel;
	public static final b1.b_2 categoryIconTwo;
	public static final b1.b_2 dateIcon;
	public static final b1.b_2 dateIconTwo;
	public static final b1.b_2 expenseCashLabelTwo;
	public static final b1.b_2 cardLabelThree;
	public static final b1.b_2 cardLabelFour;
	public static final b1.b_2 receiptIconTwo;
	/**
	 * establishmentLabel comes from ExpenseFormContent3, but placeholderStores, storeIcon,
	 * locationLabel, placeholderMall and walletIcon all come from ExpenseIcons.
	 */
	public static final b1.b_2 establishmentLabel;
	public static final b1.b_2 placeholderStores;
	public static final b1.b_2 storeIcon;
	public static final b1.b_2 locationLabel;
	public static final b1.b_2 placeholderMall;
	public static final b1.b_2 walletIcon;
	/**
	 * breakdownAmountItem wraps ExpenseSectionLambda.amountBreakdownTitleItem.
	 */
	public static final b1.b_2 breakdownAmountItem;
	public static final b1.b_2 subtotalLabel;
	/**
	 * currencySign1, currencySign2 and currencySign3 pair in order with subtotalLabel, taxLabel
	 * and tipLabel. Each wraps its own ExpenseIcons member.
	 */
	public static final b1.b_2 currencySign1;
	public static final b1.b_2 taxLabel;
	public static final b1.b_2 currencySign2;
	public static final b1.b_2 tipLabel;
	public static final b1.b_2 currencySign3;
	/**
	 * There are four notes holders: notesLabel and placeholderNotes from ExpenseIcons, and
	 * expenseNotesLabel and notesHint from ExpenseFormContent2's NOTES_OPTIONAL_TEXT and
	 * NOTES_EXAMPLE_TEXT.
	 */
	public static final b1.b_2 notesLabel;
	public static final b1.b_2 placeholderNotes;
	public static final b1.b_2 expenseReceiptIcon;
	/**
	 * dividerItem, spacerSmallItem and spacerMediumItem wrap the ExpenseSectionLambda members of
	 * the same names.
	 */
	public static final b1.b_2 dividerItem;
	public static final b1.b_2 spacerSmallItem;
	public static final b1.b_2 deleteActionButton;
	/**
	 * closeIcon wraps ExpenseIcons.CLOSE_ICON, closeButton wraps DebtComposables.CloseButton, and
	 * closeSelectionButton wraps a DebtFormComposables member.
	 */
	public static final b1.b_2 closeIcon;
	public static final b1.b_2 articlesBreakdownItem;
	/**
	 * emptyArticlesCard wraps ExpenseSectionLambda.emptyArticlesCardContent.
	 */
	public static final b1.b_2 emptyArticlesCard;
	public static final b1.b_2 ticketPhotoItem;
	/**
	 * deleteExpenseTitle and deleteConfirmText come from ExpenseIcons, and deleteActionButton's
	 * ExpenseSectionLambda member is deleteConfirmButton.
	 */
	public static final b1.b_2 deleteExpenseTitle;
	public static final b1.b_2 deleteConfirmText;
	public static final b1.b_2 spacerMediumItem;
	/**
	 * addActionButton wraps ExpenseSectionLambda.addSheetButton, while addButton wraps
	 * ExpenseFormContent3.AddButton.
	 */
	public static final b1.b_2 addActionButton;
	public static final b1.b_2 cancelRowButton;
	public static final b1.b_2 saveRowButton;
	public static final b1.b_2 emptyFixedExpensesItem;
	/**
	 * deleteRowButton wraps ExpenseSectionLambda.deleteRowButton, and deletePhotoButton wraps
	 * ExpenseFormContent3.DeletePhotoButton. These are delete sources beyond the three named at
	 * deleteButton.
	 */
	public static final b1.b_2 deleteRowButton;
	public static final b1.b_2 cartIcon;
	/**
	 * The article and quantity holders, from addArticleLabel through unitPriceLabel, all come from
	 * DebtFormComposables.
	 */
	public static final b1.b_2 addArticleLabel;
	public static final b1.b_2 articleNameLabel;
	public static final b1.b_2 articleExampleLabel;
	public static final b1.b_2 quantityLabel;
	public static final b1.b_2 unitPriceLabel;
	public static final b1.b_2 currencySymbol;
	public static final b1.b_2 expenseNotesLabel;
	public static final b1.b_2 notesHint;
	public static final b1.b_2 closeButton;
	public static final b1.b_2 categoryPrompt;
	public static final b1.b_2 expenseDeleteButton;
	/**
	 * newCategoryTitle wraps NEW_CATEGORY_TEXT and newCategoryLabel wraps NEW_CATEGORY_TITLE, so
	 * the field names and source names cross over.
	 */
	public static final b1.b_2 newCategoryTitle;
	public static final b1.b_2 newCategoryIcon;
	/**
	 * createButton and cancelCreateButton both come from DebtComposables.
	 */
	public static final b1.b_2 createButton;
	public static final b1.b_2 cancelCreateButton;
	public static final b1.b_2 newCategoryLabel;
	/**
	 * nameLabel wraps ExpenseFormContent2.NAME_TEXT and is the last field the static block
	 * assigns.
	 */
	public static final b1.b_2 nameLabel;

	static {
		// This block reads static fields of DebtFormComposables, DebtComposables,
		// ExpenseFormContent2, ExpenseFormContent3, ExpenseIcons and ExpenseSectionLambda, which
		// makes Java initialize those classes first. If one of them reads a FormStrings field from
		// its own static initializer, it sees null, because this block has not finished yet.
		// Likewise, a source member that is still null at that point is passed on as null.
		closeSelectionButton = new b1.b_2(DebtFormComposables.CloseSelectionButton, false, 114964129);
		// Every entry has the same shape: the source member, false, and an integer literal. New
		// entries should follow it. Assignments run in declaration order.
		selectionModeButton = new b1.b_2(ExpenseFormContent2.SELECTION_MODE_ICON, false, -6730607);
		filterBadge = new b1.b_2(DebtComposables.FilterBadge, false, 248283918);
		doneButton = new b1.b_2(DebtComposables.DoneButton, false, 1012301792);
		addButton = new b1.b_2(ExpenseFormContent3.AddButton, false, 200182207);
		searchPlaceholder = new b1.b_2(ExpenseFormContent3.SearchPlaceholder, false, 277639131);
		searchIcon = new b1.b_2(ExpenseIcons.SEARCH_ICON, false, 164028636);
		clearButtonIcon = new b1.b_2(ExpenseIcons.CLEAR_BUTTON_ICON, false, -1422914603);
		allLabel = new b1.b_2(ExpenseIcons.ALL_LABEL, false, 796946072);
		// The source here is TodayLabel, so callers that want this member use cartLabel.
		cartLabel = new b1.b_2(DebtFormComposables.TodayLabel, false, 1841839567);
		weekLabel = new b1.b_2(ExpenseFormContent2.WEEK_TEXT, false, 1613049616);
		monthLabel = new b1.b_2(ExpenseFormContent2.MONTH_TEXT, false, 1384259665);
		allMonthsLabel = new b1.b_2(ExpenseFormContent2.ALL_TEXT, false, 207560449);
		swapIcon = new b1.b_2(ExpenseFormContent2.SWAP_ICON, false, 436026500);
		cashLabel = new b1.b_2(ExpenseFormContent2.CASH_TEXT, false, -672138120);
		cashIcon = new b1.b_2(ExpenseFormContent2.CASH_ICON, false, -159595205);
		cardLabel = new b1.b_2(ExpenseFormContent2.CARD_TEXT, false, -1495948935);
		cardIcon = new b1.b_2(ExpenseFormContent2.CARD_ICON, false, -983406020);
		allCategoriesLabel = new b1.b_2(ExpenseFormContent2.ALL_METHODS_TEXT, false, 1320958557);
		allFilterLabel = new b1.b_2(ExpenseFormContent2.SELECT_ALL_TEXT, false, 341147360);
		clearFiltersButton = new b1.b_2(DebtComposables.ClearFiltersButton, false, 1251942804);
		filterItemSpacer = new b1.b_2(DebtComposables.FilterItemSpacer, false, 37492069);
		photoRow = new b1.b_2(ExpenseFormContent2.PHOTO_BADGE, false, -31877605);
		// The source is UseAmountButton, so callers that want that member read filterRow.
		filterRow = new b1.b_2(DebtComposables.UseAmountButton, false, 516619560);
		cancelUseAmountButton = new b1.b_2(DebtComposables.CancelUseAmountButton, false, -1619263642);
		placeholderIcon = new b1.b_2(ExpenseFormContent2.RECEIPT_ICON, false, -132077726);
		detectedTotalLabel = new b1.b_2(ExpenseFormContent2.DETECTED_TOTAL_TEXT, false, 947464321);
		acceptButton = new b1.b_2(DebtComposables.AcceptButton, false, -1658710305);
		// This takes the voice error text, not a row member.
		expenseRow = new b1.b_2(ExpenseFormContent2.VOICE_ERROR_TEXT, false, 66244600);
		addExpenseTitle = new b1.b_2(ExpenseFormContent2.ADD_EXPENSE_TEXT, false, -673556366);
		backButton = new b1.b_2(ExpenseFormContent2.BACK_ICON, false, -1891277453);
		voiceInputButton = new b1.b_2(ExpenseFormContent2.VOICE_INPUT_ICON, false, -132824444);
		saveEditButton = new b1.b_2(DebtComposables.SaveEditButton, false, 647710692);
		amountLabel = new b1.b_2(ExpenseFormContent2.AMOUNT_TEXT, false, -2019157741);
		currencyPrefix = new b1.b_2(ExpenseFormContent2.AMOUNT_PREFIX_TEXT, false, -864766315);
		descriptionLabel = new b1.b_2(ExpenseFormContent2.DESCRIPTION_TEXT, false, -1004450436);
		categoryIcon = new b1.b_2(ExpenseFormContent3.CategoryIcon, false, 264147582);
		categoryLabel = new b1.b_2(ExpenseFormContent3.CategoryLabel, false, 1686512987);
		calendarIcon = new b1.b_2(ExpenseFormContent3.CalendarIcon, false, -705557282);
		dateLabel = new b1.b_2(ExpenseFormContent3.DateLabel, false, -2070957098);
		timeIcon = new b1.b_2(ExpenseFormContent3.TimeIcon, false, -592411304);
		timeLabel = new b1.b_2(ExpenseFormContent3.TimeLabel, false, 539136895);
		clockIcon = new b1.b_2(ExpenseFormContent3.ClockIcon, false, -212530047);
		expenseCashLabel = new b1.b_2(ExpenseFormContent3.CashLabel, false, -829204676);
		expenseCardLabel = new b1.b_2(ExpenseFormContent3.CardLabel, false, 2107732261);
		cardLabelTwo = new b1.b_2(ExpenseFormContent3.CardLabelTwo, false, -1844177150);
		receiptIcon = new b1.b_2(ExpenseFormContent3.ReceiptIcon, false, 326538500);
		rescanButton = new b1.b_2(ExpenseFormContent3.RescanButton, false, -1196319485);
		deletePhotoButton = new b1.b_2(ExpenseFormContent3.DeletePhotoButton, false, -1466912898);
		okButton = new b1.b_2(DebtComposables.OkButton, false, -65471980);
		cancelDialogButton = new b1.b_2(ExpenseSectionLambda.cancelDialogButton, false, 1831507478);
		okDialogButton = new b1.b_2(ExpenseSectionLambda.okDialogButton, false, 988894049);
		cancelFormButton = new b1.b_2(ExpenseSectionLambda.cancelFormButton, false, 1399504415);
		editTitle = new b1.b_2(ExpenseFormContent3.EditTitle, false, 127904933);
		expenseBackButton = new b1.b_2(ExpenseFormContent3.BackButton, false, 1056204164);
		detailsButton = new b1.b_2(ExpenseFormContent3.DetailsButton, false, 308325459);
		deleteButton = new b1.b_2(ExpenseFormContent3.DeleteButton, false, -849390148);
		saveFormButton = new b1.b_2(ExpenseSectionLambda.saveFormButton, false, 1935555315);
		expenseAmountLabel = new b1.b_2(ExpenseFormContent3.AmountLabel, false, 1659829732);
		currencyLabel = new b1.b_2(ExpenseFormContent3.CurrencyLabel, false, -1821082590);
		expenseDescriptionLabel = new b1.b_2(ExpenseFormContent3.DescriptionLabel, false, 312087131);
		categoryIconTwo = new b1.b_2(ExpenseFormContent3.CategoryIconTwo, false, 934869273);
		// dateIcon takes CategoryLabelTwo, unlike dateIconTwo on the next line, which takes
		// DateIconTwo.
		dateIcon = new b1.b_2(ExpenseFormContent3.CategoryLabelTwo, false, -11921252);
		dateIconTwo = new b1.b_2(ExpenseFormContent3.DateIconTwo, false, 922251961);
		expenseCashLabelTwo = new b1.b_2(ExpenseFormContent3.CashLabelTwo, false, 1046039130);
		cardLabelThree = new b1.b_2(ExpenseFormContent3.CardLabelThree, false, 151374161);
		cardLabelFour = new b1.b_2(ExpenseFormContent3.CardLabelFour, false, 986414101);
		receiptIconTwo = new b1.b_2(ExpenseFormContent3.ReceiptIconTwo, false, 557058515);
		establishmentLabel = new b1.b_2(ExpenseFormContent3.EstablishmentLabel, false, -2000913098);
		placeholderStores = new b1.b_2(ExpenseIcons.PLACEHOLDER_STORES, false, -239696427);
		storeIcon = new b1.b_2(ExpenseIcons.STORE_ICON, false, 1521520244);
		locationLabel = new b1.b_2(ExpenseIcons.LOCATION_LABEL, false, 726767405);
		placeholderMall = new b1.b_2(ExpenseIcons.PLACEHOLDER_MALL, false, 1038873612);
		walletIcon = new b1.b_2(ExpenseIcons.WALLET_ICON, false, 1350979819);
		// The source is amountBreakdownTitleItem, a name that differs from this field's.
		breakdownAmountItem = new b1.b_2(ExpenseSectionLambda.amountBreakdownTitleItem, false, 1957050708);
		subtotalLabel = new b1.b_2(ExpenseIcons.SUBTOTAL_LABEL, false, 382851219);
		currencySign1 = new b1.b_2(ExpenseIcons.CURRENCY_SIGN_1, false, -1219283503);
		taxLabel = new b1.b_2(ExpenseIcons.TAX_LABEL, false, 1733836618);
		currencySign2 = new b1.b_2(ExpenseIcons.CURRENCY_SIGN_2, false, -319339256);
		tipLabel = new b1.b_2(ExpenseIcons.TIP_LABEL, false, 1034198384);
		currencySign3 = new b1.b_2(ExpenseIcons.CURRENCY_SIGN_3, false, 1658410798);
		notesLabel = new b1.b_2(ExpenseIcons.NOTES_LABEL, false, 1136675377);
		placeholderNotes = new b1.b_2(ExpenseIcons.PLACEHOLDER_NOTES, false, 1448781584);
		expenseReceiptIcon = new b1.b_2(ExpenseIcons.RECEIPT_ICON, false, 1760887791);
		dividerItem = new b1.b_2(ExpenseSectionLambda.dividerItem, false, -631711961);
		spacerSmallItem = new b1.b_2(ExpenseSectionLambda.spacerSmallItem, false, -1425571633);
		// deleteActionButton reads deleteConfirmButton, so renaming either side means updating
		// this line.
		deleteActionButton = new b1.b_2(ExpenseSectionLambda.deleteConfirmButton, false, 353344093);
		closeIcon = new b1.b_2(ExpenseIcons.CLOSE_ICON, false, -1297836666);
		articlesBreakdownItem = new b1.b_2(ExpenseSectionLambda.articlesBreakdownItem, false, -421816761);
		emptyArticlesCard = new b1.b_2(ExpenseSectionLambda.emptyArticlesCardContent, false, -73658825);
		ticketPhotoItem = new b1.b_2(ExpenseSectionLambda.ticketPhotoItem, false, -1932066887);
		deleteExpenseTitle = new b1.b_2(ExpenseIcons.DELETE_EXPENSE_TITLE, false, 741287934);
		deleteConfirmText = new b1.b_2(ExpenseIcons.DELETE_CONFIRM_TEXT, false, 1959567551);
		spacerMediumItem = new b1.b_2(ExpenseSectionLambda.spacerMediumItem, false, -701985430);
		// The source member is addSheetButton.
		addActionButton = new b1.b_2(ExpenseSectionLambda.addSheetButton, false, 2018091053);
		cancelRowButton = new b1.b_2(ExpenseSectionLambda.cancelRowButton, false, -508173326);
		// This reads ExpenseSectionLambda.saveEditButton, which is a different member from the
		// DebtComposables.SaveEditButton that the saveEditButton field holds.
		saveRowButton = new b1.b_2(ExpenseSectionLambda.saveEditButton, false, 444617610);
		emptyFixedExpensesItem = new b1.b_2(ExpenseSectionLambda.emptyFixedExpensesItem, false, 1274851008);
		deleteRowButton = new b1.b_2(ExpenseSectionLambda.deleteRowButton, false, -775557890);
		cartIcon = new b1.b_2(DebtFormComposables.CartIcon, false, -917369606);
		addArticleLabel = new b1.b_2(DebtFormComposables.AddArticleLabel, false, 204909593);
		articleNameLabel = new b1.b_2(DebtFormComposables.ArticleNameLabel, false, -380590424);
		articleExampleLabel = new b1.b_2(DebtFormComposables.ArticleExampleLabel, false, 1434897065);
		quantityLabel = new b1.b_2(DebtFormComposables.QuantityLabel, false, 982533956);
		unitPriceLabel = new b1.b_2(DebtFormComposables.UnitPriceLabel, false, -1833147283);
		// currencySymbol takes DOLLAR_TEXT, unlike currencyPrefix, which takes AMOUNT_PREFIX_TEXT
		// from the same class.
		currencySymbol = new b1.b_2(ExpenseFormContent2.DOLLAR_TEXT, false, 361488495);
		expenseNotesLabel = new b1.b_2(ExpenseFormContent2.NOTES_OPTIONAL_TEXT, false, -789253231);
		notesHint = new b1.b_2(ExpenseFormContent2.NOTES_EXAMPLE_TEXT, false, 137501522);
		closeButton = new b1.b_2(DebtComposables.CloseButton, false, -1133878469);
		categoryPrompt = new b1.b_2(ExpenseFormContent2.SELECT_CATEGORY_TEXT, false, 467663426);
		// expenseDeleteButton wraps ExpenseFormContent2.DELETE_ICON.
		expenseDeleteButton = new b1.b_2(ExpenseFormContent2.DELETE_ICON, false, 991873937);
		newCategoryTitle = new b1.b_2(ExpenseFormContent2.NEW_CATEGORY_TEXT, false, 1719827593);
		newCategoryIcon = new b1.b_2(ExpenseFormContent2.NEW_CATEGORY_ICON, false, 556224204);
		createButton = new b1.b_2(DebtComposables.CreateButton, false, -339513610);
		cancelCreateButton = new b1.b_2(DebtComposables.CancelCreateButton, false, -1046110216);
		// The source is NEW_CATEGORY_TITLE, while newCategoryTitle takes NEW_CATEGORY_TEXT.
		newCategoryLabel = new b1.b_2(ExpenseFormContent2.NEW_CATEGORY_TITLE, false, -2011904259);
		nameLabel = new b1.b_2(ExpenseFormContent2.NAME_TEXT, false, 1514245646);
	}
}
