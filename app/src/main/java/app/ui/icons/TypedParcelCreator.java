/*
 * Rebuilds one of fifteen value classes from a Parcel, choosing the layout by the type number
 * fixed at construction: 0 to 13 each map to one class, and any other number maps to
 * AccountResponse. Every branch follows the same path. ExpenseHelpers.readObjectHeader yields the
 * end position, then a loop reads one int header per field, selects the field by the header's low
 * 16 bits and hands the whole header to a typed ExpenseHelpers reader. Unknown ids are skipped,
 * and checkNoOverread runs before the result is built. Fields absent from the parcel keep null,
 * zero or false, and a repeated id keeps its last value. newArray must map each type number to the
 * same class as createFromParcel.
 */
package app.ui.icons;

import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import app.account.AccountRequest;
import app.account.AccountResponse;
import app.account.IntentResult;
import app.account.NamedStringList;
import app.common.ResolveRequest;
import app.common.ResolveResponse;
import app.status.StatusResult;
import app.util.ExpenseHelpers;

import java.util.ArrayList;

public final class TypedParcelCreator implements Parcelable.Creator {

    /**
     * Selects the layout for both createFromParcel and newArray; it is final, so one creator
     * instance always builds one class.
     */
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Dispatches on type and returns a fresh instance even when the parcel holds no fields at all.
     * Each branch reads only until the position reaches the end value from its header, so fields
     * of the enclosing object that follow are left for the caller. Nested objects are read through
     * the CREATOR field of their own class, passed to ExpenseHelpers.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            // DetailsGroup uses ids 2 to 12; id 1 has no case and is skipped like any unknown id.
            // Constructor arguments follow id order, e.g. groupText1 at id 6, groupFloat at 7 and
            // groupText2 at 8.
            case 0:
                int groupEnd = ExpenseHelpers.readObjectHeader(parcel);
                // These defaults stand whenever an id never appears. A parcel holding only id 9
                // yields a group with a null array, regions and texts, 0.0f, false and zeros,
                // apart from groupInt1.
                ParcelableDetails[] groupDetails = null;
                RegionInfo groupRegion1 = null;
                RegionInfo groupRegion2 = null;
                RegionInfo groupRegion3 = null;
                String groupText1 = null;
                String groupText2 = null;
                float groupFloat = 0.0f;
                int groupInt1 = 0;
                boolean groupFlag = false;
                int groupInt2 = 0;
                int groupInt3 = 0;
                // The loop ends once the position reaches groupEnd; every reader and skipField
                // call must move the position forward or the loop cannot finish.
                while (parcel.dataPosition() < groupEnd) {
                    int groupHeader = parcel.readInt();
                    // The char cast keeps the low 16 bits, so a header of 0x00040009 becomes 9 and
                    // fills groupInt1, while the full header still goes to the reader.
                    switch ((char) groupHeader) {
                        case 2:
                            // Reads an array of ParcelableDetails, the class built by branch 4, so
                            // a group nests details that in turn nest entries.
                            groupDetails = (ParcelableDetails[]) ExpenseHelpers.readTypedArray(parcel, groupHeader, ParcelableDetails.CREATOR);
                            // continue inside the switch restarts the while loop; it has the same
                            // effect as the break used in other branches.
                            continue;
                        case 3:
                            groupRegion1 = (RegionInfo) ExpenseHelpers.readParcelable(parcel, groupHeader, RegionInfo.CREATOR);
                            continue;
                        case 4:
                            groupRegion2 = (RegionInfo) ExpenseHelpers.readParcelable(parcel, groupHeader, RegionInfo.CREATOR);
                            continue;
                        case 5:
                            groupRegion3 = (RegionInfo) ExpenseHelpers.readParcelable(parcel, groupHeader, RegionInfo.CREATOR);
                            continue;
                        case 6:
                            groupText1 = ExpenseHelpers.readString(parcel, groupHeader);
                            continue;
                        case 7:
                            groupFloat = ExpenseHelpers.readFloat(parcel, groupHeader);
                            continue;
                        case 8:
                            groupText2 = ExpenseHelpers.readString(parcel, groupHeader);
                            continue;
                        case 9:
                            groupInt1 = ExpenseHelpers.readInt(parcel, groupHeader);
                            continue;
                        case 10:
                            groupFlag = ExpenseHelpers.readBoolean(parcel, groupHeader);
                            continue;
                        case 11:
                            groupInt2 = ExpenseHelpers.readInt(parcel, groupHeader);
                            continue;
                        case 12:
                            groupInt3 = ExpenseHelpers.readInt(parcel, groupHeader);
                            continue;
                        default:
                            // Unknown ids go to skipField instead of ending the read, and the loop
                            // moves on to the next header.
                            ExpenseHelpers.skipField(parcel, groupHeader);
                            continue;
                    }
                }
                // Checks the final position against groupEnd after the loop; every branch does
                // this before constructing its result.
                ExpenseHelpers.checkNoOverread(parcel, groupEnd);
                return new DetailsGroup(groupDetails, groupRegion1, groupRegion2, groupRegion3, groupText1, groupFloat, groupText2, groupInt1, groupFlag, groupInt2, groupInt3);
            // DetailsEntry carries no fields: every header is skipped, and an empty instance is
            // returned whatever the parcel held.
            case 1:
                int entryEnd = ExpenseHelpers.readObjectHeader(parcel);
                while (parcel.dataPosition() < entryEnd) {
                    int entryHeader = parcel.readInt();
                    ExpenseHelpers.skipField(parcel, entryHeader);
                }
                ExpenseHelpers.checkNoOverread(parcel, entryEnd);
                return new DetailsEntry();
            // TextValue keeps only id 2, a string; text stays null if id 2 never appears.
            case 2:
                int textEnd = ExpenseHelpers.readObjectHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < textEnd) {
                    int textHeader = parcel.readInt();
                    // Masking with 65535 keeps the same low 16 bits as the char casts elsewhere,
                    // so 0x00010002 & 65535 is 2 and reads the text; any other low half is
                    // skipped.
                    if ((textHeader & 65535) != 2) {
                        ExpenseHelpers.skipField(parcel, textHeader);
                    } else {
                        text = ExpenseHelpers.readString(parcel, textHeader);
                    }
                }
                ExpenseHelpers.checkNoOverread(parcel, textEnd);
                return new TextValue(text);
            // FrameParameters reads four ints at ids 1 to 4 and a long at id 5, and passes them to
            // the constructor in id order.
            case 3:
                int frameEnd = ExpenseHelpers.readObjectHeader(parcel);
                int frameInt1 = 0;
                int frameInt2 = 0;
                int frameInt3 = 0;
                int frameInt4 = 0;
                long frameLong = 0L;
                while (parcel.dataPosition() < frameEnd) {
                    int frameHeader = parcel.readInt();
                    // break here and continue in other branches both just end this switch pass and
                    // return to the loop test.
                    switch ((char) frameHeader) {
                        case 1:
                            frameInt1 = ExpenseHelpers.readInt(parcel, frameHeader);
                            break;
                        case 2:
                            frameInt2 = ExpenseHelpers.readInt(parcel, frameHeader);
                            break;
                        case 3:
                            frameInt3 = ExpenseHelpers.readInt(parcel, frameHeader);
                            break;
                        case 4:
                            frameInt4 = ExpenseHelpers.readInt(parcel, frameHeader);
                            break;
                        case 5:
                            frameLong = ExpenseHelpers.readLong(parcel, frameHeader);
                            break;
                        default:
                            ExpenseHelpers.skipField(parcel, frameHeader);
                            break;
                    }
                }
                ExpenseHelpers.checkNoOverread(parcel, frameEnd);
                return new FrameParameters(frameInt1, frameInt2, frameInt3, frameInt4, frameLong);
            // ParcelableDetails reads id 2 as an array through DetailsEntry.CREATOR, ids 3 and 4
            // as regions, then a text, float, text and boolean at ids 5 to 8. Id 1 is skipped.
            case 4:
                int detailsEnd = ExpenseHelpers.readObjectHeader(parcel);
                DetailsEntry[] entries = null;
                RegionInfo detailsRegion1 = null;
                RegionInfo detailsRegion2 = null;
                String detailsText1 = null;
                String detailsText2 = null;
                float detailsFloat = 0.0f;
                boolean detailsFlag = false;
                while (parcel.dataPosition() < detailsEnd) {
                    int detailsHeader = parcel.readInt();
                    switch ((char) detailsHeader) {
                        case 2:
                            entries = (DetailsEntry[]) ExpenseHelpers.readTypedArray(parcel, detailsHeader, DetailsEntry.CREATOR);
                            continue;
                        case 3:
                            detailsRegion1 = (RegionInfo) ExpenseHelpers.readParcelable(parcel, detailsHeader, RegionInfo.CREATOR);
                            continue;
                        case 4:
                            detailsRegion2 = (RegionInfo) ExpenseHelpers.readParcelable(parcel, detailsHeader, RegionInfo.CREATOR);
                            continue;
                        case 5:
                            detailsText1 = ExpenseHelpers.readString(parcel, detailsHeader);
                            continue;
                        case 6:
                            detailsFloat = ExpenseHelpers.readFloat(parcel, detailsHeader);
                            continue;
                        case 7:
                            detailsText2 = ExpenseHelpers.readString(parcel, detailsHeader);
                            continue;
                        case 8:
                            detailsFlag = ExpenseHelpers.readBoolean(parcel, detailsHeader);
                            continue;
                        default:
                            ExpenseHelpers.skipField(parcel, detailsHeader);
                            continue;
                    }
                }
                ExpenseHelpers.checkNoOverread(parcel, detailsEnd);
                return new ParcelableDetails(entries, detailsRegion1, detailsRegion2, detailsText1, detailsFloat, detailsText2, detailsFlag);
            // TextBlockData holds texts at ids 1 and 4, a Rect at 2, a list of Point corners at 3,
            // and at id 5 a list read through TextLineData.CREATOR, the class branch 7 constructs.
            case 5:
                int blockEnd = ExpenseHelpers.readObjectHeader(parcel);
                String blockText1 = null;
                Rect blockRect = null;
                ArrayList blockCorners = null;
                String blockText2 = null;
                ArrayList blockLines = null;
                while (parcel.dataPosition() < blockEnd) {
                    int blockHeader = parcel.readInt();
                    switch ((char) blockHeader) {
                        case 1:
                            blockText1 = ExpenseHelpers.readString(parcel, blockHeader);
                            break;
                        case 2:
                            blockRect = (Rect) ExpenseHelpers.readParcelable(parcel, blockHeader, Rect.CREATOR);
                            break;
                        case 3:
                            blockCorners = ExpenseHelpers.readTypedList(parcel, blockHeader, Point.CREATOR);
                            break;
                        case 4:
                            blockText2 = ExpenseHelpers.readString(parcel, blockHeader);
                            break;
                        case 5:
                            blockLines = ExpenseHelpers.readTypedList(parcel, blockHeader, TextLineData.CREATOR);
                            break;
                        default:
                            ExpenseHelpers.skipField(parcel, blockHeader);
                            break;
                    }
                }
                ExpenseHelpers.checkNoOverread(parcel, blockEnd);
                return new TextBlockData(blockText1, blockRect, blockCorners, blockText2, blockLines);
            // TextElementData stores floats at ids 5 and 6 and a TextSymbolData list at 7. This is
            // unlike branch 7, where 5 is the list and 6 and 7 are the floats, so the two layouts
            // cannot share one id table.
            case 6:
                int elementEnd = ExpenseHelpers.readObjectHeader(parcel);
                String elementText1 = null;
                Rect elementRect = null;
                ArrayList elementCorners = null;
                String elementText2 = null;
                ArrayList elementSymbols = null;
                float elementFloat1 = 0.0f;
                float elementFloat2 = 0.0f;
                while (parcel.dataPosition() < elementEnd) {
                    int elementHeader = parcel.readInt();
                    switch ((char) elementHeader) {
                        case 1:
                            elementText1 = ExpenseHelpers.readString(parcel, elementHeader);
                            break;
                        case 2:
                            elementRect = (Rect) ExpenseHelpers.readParcelable(parcel, elementHeader, Rect.CREATOR);
                            break;
                        case 3:
                            elementCorners = ExpenseHelpers.readTypedList(parcel, elementHeader, Point.CREATOR);
                            break;
                        case 4:
                            elementText2 = ExpenseHelpers.readString(parcel, elementHeader);
                            break;
                        case 5:
                            elementFloat1 = ExpenseHelpers.readFloat(parcel, elementHeader);
                            break;
                        case 6:
                            elementFloat2 = ExpenseHelpers.readFloat(parcel, elementHeader);
                            break;
                        case 7:
                            elementSymbols = ExpenseHelpers.readTypedList(parcel, elementHeader, TextSymbolData.CREATOR);
                            break;
                        default:
                            ExpenseHelpers.skipField(parcel, elementHeader);
                            break;
                    }
                }
                ExpenseHelpers.checkNoOverread(parcel, elementEnd);
                // The constructor order differs from id order: the floats (ids 5, 6) come first,
                // then the Rect (2), the texts (1, 4), the corners (3) and the symbols (7).
                return new TextElementData(elementFloat1, elementFloat2, elementRect, elementText1, elementText2, elementCorners, elementSymbols);
            // TextLineData reads a list of TextElementData at id 5 and floats at ids 6 and 7, with
            // the same text, Rect and corner ids as blocks and elements.
            case 7:
                int lineEnd = ExpenseHelpers.readObjectHeader(parcel);
                String lineText1 = null;
                Rect lineRect = null;
                ArrayList lineCorners = null;
                String lineText2 = null;
                ArrayList lineElements = null;
                float lineFloat1 = 0.0f;
                float lineFloat2 = 0.0f;
                while (parcel.dataPosition() < lineEnd) {
                    int lineHeader = parcel.readInt();
                    switch ((char) lineHeader) {
                        case 1:
                            lineText1 = ExpenseHelpers.readString(parcel, lineHeader);
                            break;
                        case 2:
                            lineRect = (Rect) ExpenseHelpers.readParcelable(parcel, lineHeader, Rect.CREATOR);
                            break;
                        case 3:
                            lineCorners = ExpenseHelpers.readTypedList(parcel, lineHeader, Point.CREATOR);
                            break;
                        case 4:
                            lineText2 = ExpenseHelpers.readString(parcel, lineHeader);
                            break;
                        case 5:
                            lineElements = ExpenseHelpers.readTypedList(parcel, lineHeader, TextElementData.CREATOR);
                            break;
                        case 6:
                            lineFloat1 = ExpenseHelpers.readFloat(parcel, lineHeader);
                            break;
                        case 7:
                            lineFloat2 = ExpenseHelpers.readFloat(parcel, lineHeader);
                            break;
                        default:
                            ExpenseHelpers.skipField(parcel, lineHeader);
                            break;
                    }
                }
                ExpenseHelpers.checkNoOverread(parcel, lineEnd);
                // The argument order matches branch 6: floats (ids 6, 7), Rect (2), texts (1, 4),
                // corners (3), elements (5).
                return new TextLineData(lineFloat1, lineFloat2, lineRect, lineText1, lineText2, lineCorners, lineElements);
            // TextResultData reads text at id 1 and a TextBlockData list at id 2. The list classes
            // chain: results hold blocks, blocks hold lines, lines hold elements and elements hold
            // symbols, which branches 5, 7, 6 and 10 construct.
            case 8:
                int resultEnd = ExpenseHelpers.readObjectHeader(parcel);
                String resultText = null;
                ArrayList resultBlocks = null;
                while (parcel.dataPosition() < resultEnd) {
                    int resultHeader = parcel.readInt();
                    char resultField = (char) resultHeader;
                    // An if/else chain stands in for the switch: id 1 and id 2 are read, and every
                    // other id goes to skipField.
                    if (resultField == 1) {
                        resultText = ExpenseHelpers.readString(parcel, resultHeader);
                    } else if (resultField != 2) {
                        ExpenseHelpers.skipField(parcel, resultHeader);
                    } else {
                        resultBlocks = ExpenseHelpers.readTypedList(parcel, resultHeader, TextBlockData.CREATOR);
                    }
                }
                ExpenseHelpers.checkNoOverread(parcel, resultEnd);
                return new TextResultData(resultText, resultBlocks);
            // OptionsData reads strings at ids 1, 2, 3 and 6, a boolean at 4 and an int at 5, all
            // passed to the constructor in id order.
            case 9:
                int optionsEnd = ExpenseHelpers.readObjectHeader(parcel);
                String optionsText1 = null;
                String optionsText2 = null;
                String optionsText3 = null;
                boolean optionsFlag = false;
                int optionsInt = 0;
                String optionsText4 = null;
                while (parcel.dataPosition() < optionsEnd) {
                    int optionsHeader = parcel.readInt();
                    switch ((char) optionsHeader) {
                        case 1:
                            optionsText1 = ExpenseHelpers.readString(parcel, optionsHeader);
                            continue;
                        case 2:
                            optionsText2 = ExpenseHelpers.readString(parcel, optionsHeader);
                            continue;
                        case 3:
                            optionsText3 = ExpenseHelpers.readString(parcel, optionsHeader);
                            continue;
                        case 4:
                            optionsFlag = ExpenseHelpers.readBoolean(parcel, optionsHeader);
                            continue;
                        case 5:
                            optionsInt = ExpenseHelpers.readInt(parcel, optionsHeader);
                            continue;
                        case 6:
                            optionsText4 = ExpenseHelpers.readString(parcel, optionsHeader);
                            continue;
                        default:
                            ExpenseHelpers.skipField(parcel, optionsHeader);
                            continue;
                    }
                }
                ExpenseHelpers.checkNoOverread(parcel, optionsEnd);
                return new OptionsData(optionsText1, optionsText2, optionsText3, optionsFlag, optionsInt, optionsText4);
            case 10:
                // TextSymbolData shares the text, Rect and corner ids 1 to 3 with the other text
                // classes, and adds floats at ids 4 and 5.
                int symbolEnd = ExpenseHelpers.readObjectHeader(parcel);
                String symbolText = null;
                Rect symbolRect = null;
                ArrayList symbolCorners = null;
                float symbolFloat1 = 0.0f;
                float symbolFloat2 = 0.0f;
                while (parcel.dataPosition() < symbolEnd) {
                    int symbolHeader = parcel.readInt();
                    switch ((char) symbolHeader) {
                        case 1:
                            symbolText = ExpenseHelpers.readString(parcel, symbolHeader);
                            break;
                        case 2:
                            symbolRect = (Rect) ExpenseHelpers.readParcelable(parcel, symbolHeader, Rect.CREATOR);
                            break;
                        case 3:
                            symbolCorners = ExpenseHelpers.readTypedList(parcel, symbolHeader, Point.CREATOR);
                            break;
                        case 4:
                            symbolFloat1 = ExpenseHelpers.readFloat(parcel, symbolHeader);
                            break;
                        case 5:
                            symbolFloat2 = ExpenseHelpers.readFloat(parcel, symbolHeader);
                            break;
                        default:
                            ExpenseHelpers.skipField(parcel, symbolHeader);
                            break;
                    }
                }
                ExpenseHelpers.checkNoOverread(parcel, symbolEnd);
                return new TextSymbolData(symbolText, symbolRect, symbolCorners, symbolFloat1, symbolFloat2);
            // IntentResult reads ints at ids 1 and 2 and an Intent at id 3 through Intent.CREATOR;
            // the Intent stays null when id 3 is absent.
            case 11:
                int intentEnd = ExpenseHelpers.readObjectHeader(parcel);
                Intent resultIntent = null;
                int intentCode1 = 0;
                int intentCode2 = 0;
                while (parcel.dataPosition() < intentEnd) {
                    int intentHeader = parcel.readInt();
                    char intentField = (char) intentHeader;
                    if (intentField == 1) {
                        intentCode1 = ExpenseHelpers.readInt(parcel, intentHeader);
                    } else if (intentField == 2) {
                        intentCode2 = ExpenseHelpers.readInt(parcel, intentHeader);
                    } else if (intentField != 3) {
                        ExpenseHelpers.skipField(parcel, intentHeader);
                    } else {
                        resultIntent = (Intent) ExpenseHelpers.readParcelable(parcel, intentHeader, Intent.CREATOR);
                    }
                }
                ExpenseHelpers.checkNoOverread(parcel, intentEnd);
                return new IntentResult(intentCode1, intentCode2, resultIntent);
            // NamedStringList reads a string list at id 1 and the name at id 2.
            case 12:
                int listEnd = ExpenseHelpers.readObjectHeader(parcel);
                ArrayList listValues = null;
                String listName = null;
                while (parcel.dataPosition() < listEnd) {
                    int listHeader = parcel.readInt();
                    char listField = (char) listHeader;
                    if (listField == 1) {
                        listValues = ExpenseHelpers.readStringList(parcel, listHeader);
                    } else if (listField != 2) {
                        ExpenseHelpers.skipField(parcel, listHeader);
                    } else {
                        listName = ExpenseHelpers.readString(parcel, listHeader);
                    }
                }
                ExpenseHelpers.checkNoOverread(parcel, listEnd);
                // The arguments are swapped relative to the ids: the name (id 2) comes first and
                // the values (id 1) second.
                return new NamedStringList(listName, listValues);
            // AccountRequest reads an int at id 1 and a ResolveRequest at id 2; without id 2 the
            // request is null.
            case 13:
                int requestEnd = ExpenseHelpers.readObjectHeader(parcel);
                ResolveRequest resolveRequest = null;
                int requestInt = 0;
                while (parcel.dataPosition() < requestEnd) {
                    int requestHeader = parcel.readInt();
                    char requestField = (char) requestHeader;
                    if (requestField == 1) {
                        requestInt = ExpenseHelpers.readInt(parcel, requestHeader);
                    } else if (requestField != 2) {
                        ExpenseHelpers.skipField(parcel, requestHeader);
                    } else {
                        resolveRequest = (ResolveRequest) ExpenseHelpers.readParcelable(parcel, requestHeader, ResolveRequest.CREATOR);
                    }
                }
                ExpenseHelpers.checkNoOverread(parcel, requestEnd);
                return new AccountRequest(requestInt, resolveRequest);
            // Every type outside 0 to 13, including negatives, lands here and builds
            // AccountResponse from an int at id 1, a StatusResult at 2 and a ResolveResponse at 3.
            default:
                int responseEnd = ExpenseHelpers.readObjectHeader(parcel);
                StatusResult status = null;
                ResolveResponse resolveResponse = null;
                int responseInt = 0;
                while (parcel.dataPosition() < responseEnd) {
                    int responseHeader = parcel.readInt();
                    char responseField = (char) responseHeader;
                    if (responseField == 1) {
                        responseInt = ExpenseHelpers.readInt(parcel, responseHeader);
                    } else if (responseField == 2) {
                        status = (StatusResult) ExpenseHelpers.readParcelable(parcel, responseHeader, StatusResult.CREATOR);
                    } else if (responseField != 3) {
                        ExpenseHelpers.skipField(parcel, responseHeader);
                    } else {
                        resolveResponse = (ResolveResponse) ExpenseHelpers.readParcelable(parcel, responseHeader, ResolveResponse.CREATOR);
                    }
                }
                ExpenseHelpers.checkNoOverread(parcel, responseEnd);
                return new AccountResponse(responseInt, status, resolveResponse);
        }
    }

    /**
     * Allocates an array of length i whose element class matches what createFromParcel builds for
     * the same type; any type outside 0 to 13 again gives AccountResponse. The two switches must
     * stay aligned, because storing an object of another class into such an array throws
     * ArrayStoreException. A negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new DetailsGroup[i];
            case 1:
                return new DetailsEntry[i];
            case 2:
                return new TextValue[i];
            case 3:
                return new FrameParameters[i];
            case 4:
                return new ParcelableDetails[i];
            case 5:
                return new TextBlockData[i];
            case 6:
                return new TextElementData[i];
            case 7:
                return new TextLineData[i];
            case 8:
                return new TextResultData[i];
            case 9:
                return new OptionsData[i];
            case 10:
                return new TextSymbolData[i];
            case 11:
                return new IntentResult[i];
            case 12:
                return new NamedStringList[i];
            case 13:
                return new AccountRequest[i];
            default:
                return new AccountResponse[i];
        }
    }
}
