package app.resources;

/**
 * Parsed address book (contact) data.
 */
public final class ContactCard extends AbstractDeviceInfo {

    /**
     * The given names.
     */
    public final String[] givenNames;
    /**
     * The Nicknames.
     */
    public final String[] nicknames;
    /**
     * The Formatted name.
     */
    public final String formattedName;
    /**
     * The Phone numbers.
     */
    public final String[] phoneNumbers;
    /**
     * The Phone types.
     */
    public final String[] phoneTypes;
    /**
     * The emails.
     */
    public final String[] emails;
    /**
     * The email types.
     */
    public final String[] emailTypes;
    /**
     * The addresses.
     */
    public final String[] addresses;
    /**
     * The address types.
     */
    public final String[] addressTypes;
    /**
     * The title.
     */
    public final String title;
    /**
     * The note.
     */
    public final String note;
    /**
     * The organization.
     */
    public final String organization;
    /**
     * The full name.
     */
    public final String fullName;
    /**
     * The birthday.
     */
    public final String birthday;
    /**
     * The urls.
     */
    public final String[] urls;
    /**
     * The websites.
     */
    public final String[] websites;

    /**
     * Instantiates a new Address book parsed result.
     *
     * @param names          the names
     * @param phoneNumbers   the phone numbers
     * @param phoneTypes     the phone types
     * @param emails         the emails
     * @param emailTypes     the email types
     * @param addresses      the addresses
     * @param addressesTypes the addresses types
     */
    public ContactCard(String[] names,
                       String[] phoneNumbers,
                       String[] phoneTypes,
                       String[] emails,
                       String[] emailTypes,
                       String[] addresses,
                       String[] addressesTypes) {
        // This shorter form leaves nicknames, formattedName, title, note, organization, fullName,
        // birthday, urls and websites null.
        this(names,
                null,
                null,
                phoneNumbers,
                phoneTypes,
                emails,
                emailTypes,
                null,
                null,
                addresses,
                addressesTypes,
                null,
                null,
                null,
                null,
                null);
    }

    /**
     * Instantiates a new Address book parsed result.
     *
     * @param givenNames     the given names
     * @param nicknames      the nicknames
     * @param formattedName  the formatted name
     * @param phoneNumbers   the phone numbers
     * @param phoneTypes     the phone types
     * @param emails         the emails
     * @param emailTypes     the email types
     * @param title          the title
     * @param note           the note
     * @param addresses      the addresses
     * @param addressesTypes the addresses types
     * @param organization   the organization
     * @param fullName       the full name
     * @param birthday       the birthday
     * @param urls           the urls
     * @param websites       the websites
     */
    public ContactCard(String[] givenNames,
                       String[] nicknames,
                       String formattedName,
                       String[] phoneNumbers,
                       String[] phoneTypes,
                       String[] emails,
                       String[] emailTypes,
                       String title,
                       String note,
                       String[] addresses,
                       String[] addressesTypes,
                       String organization,
                       String fullName,
                       String birthday,
                       String[] urls,
                       String[] websites) {
        // The parsed type is always ADDRESSBOOK, whichever constructor is used.
        super(ParsedDataType.ADDRESSBOOK);
        // Each values array pairs by index with its types array, so their lengths must match. The
        // check runs only when both arrays are non-null. If either one is null, any length passes,
        // and readers must not assume a type exists for every value.
        if (phoneNumbers != null
                && phoneTypes != null
                && phoneNumbers.length != phoneTypes.length) {
            throw new IllegalArgumentException("Phone numbers and types lengths differ");
        }
        // The same index pairing applies to emails and their types.
        if (emails != null
                && emailTypes != null
                && emails.length != emailTypes.length) {
            throw new IllegalArgumentException("Emails and types lengths differ");
        }
        // The same index pairing applies to addresses and their types. Note that the parameter
        // addressesTypes is stored as addressTypes.
        if (addresses != null
                && addressesTypes != null
                && addresses.length != addressesTypes.length) {
            throw new IllegalArgumentException("Addresses and types lengths differ");
        }
        // Arrays are stored by reference as given, and the getters return these same references.
        // Changing an element after construction therefore changes this card as well.
        this.givenNames = givenNames;
        this.nicknames = nicknames;
        this.formattedName = formattedName;
        this.phoneNumbers = phoneNumbers;
        this.phoneTypes = phoneTypes;
        this.emails = emails;
        this.emailTypes = emailTypes;
        this.title = title;
        this.note = note;
        this.addresses = addresses;
        this.addressTypes = addressesTypes;
        this.organization = organization;
        this.fullName = fullName;
        this.birthday = birthday;
        this.urls = urls;
        this.websites = websites;
    }

    /**
     * This returns givenNames. No separate family-name field exists.
     */
    public String[] getNames() {
        return givenNames;
    }

    public String[] getNicknames() {
        return nicknames;
    }

    public String getFormattedName() {
        return formattedName;
    }

    public String[] getPhoneNumbers() {
        return phoneNumbers;
    }

    public String[] getPhoneTypes() {
        return phoneTypes;
    }

    public String[] getEmails() {
        return emails;
    }

    public String[] getEmailTypes() {
        return emailTypes;
    }

    public String[] getAddresses() {
        return addresses;
    }

    public String[] getAddressTypes() {
        return addressTypes;
    }

    public String getTitle() {
        return title;
    }

    public String getNote() {
        return note;
    }

    public String getOrganization() {
        return organization;
    }

    public String getFullName() {
        return fullName;
    }

    public String getBirthday() {
        return birthday;
    }

    public String[] getUrls() {
        return urls;
    }

    public String[] getWebsites() {
        return websites;
    }

    @Override
    public String getDisplayText() {
        // The capacity of 100 is only an initial hint, and the builder grows as needed. The output
        // order differs from the field order. phoneTypes, emailTypes and addressTypes never appear
        // in the display text.
        StringBuilder result = new StringBuilder(100);
        appendArray(givenNames, result);
        appendArray(nicknames, result);
        appendString(formattedName, result);
        appendString(birthday, result);
        appendString(organization, result);
        appendArray(addresses, result);
        appendArray(phoneNumbers, result);
        appendArray(emails, result);
        appendString(title, result);
        appendArray(urls, result);
        appendString(fullName, result);
        appendArray(websites, result);
        appendString(note, result);
        return result.toString();
    }
}
