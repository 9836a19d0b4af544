/*
 * Recipe category passed between Android components as a Parcelable; writeToParcel and the private
 * Parcel constructor copy all seven fields, the deprecated ones included.
 */
package com.quarera.model.recipes;

import android.os.Parcel;
import android.os.Parcelable;

public class RecipeCategory implements Parcelable {
    @Deprecated
    public String locale;

    @Deprecated
    public String commit;

    public int id;

    @Deprecated
    public int state;

    public String imageId;

    public String name;

    public int count; //cache for count of recipes in this category

    /**
     * Only the id is set; the strings stay null and the ints zero until assigned.
     */
    public RecipeCategory(int id) {
        this.id = id;
    }

    //Parcelable implementation
    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor exactly; adding or
        // moving a field in one place without the other shifts every later value.
        dest.writeString(this.locale);
        dest.writeString(this.commit);
        dest.writeInt(this.id);
        dest.writeInt(this.state);
        dest.writeString(this.imageId);
        dest.writeString(this.name);
        dest.writeInt(this.count);
    }

    private RecipeCategory(Parcel in) {
        this.locale = in.readString();
        this.commit = in.readString();
        this.id = in.readInt();
        this.state = in.readInt();
        this.imageId = in.readString();
        this.name = in.readString();
        this.count = in.readInt();
    }

    /**
     * Lets Android rebuild instances from a Parcel and allocate typed arrays of them.
     */
    public static final Parcelable.Creator<RecipeCategory> CREATOR = new Parcelable.Creator<RecipeCategory>() {
        public RecipeCategory createFromParcel(Parcel source) {
            return new RecipeCategory(source);
        }

        public RecipeCategory[] newArray(int size) {
            return new RecipeCategory[size];
        }
    };

    @Override
    public String toString() {
        return "RecipeCategory{" +
                "locale='" + locale + '\'' +
                ", commit='" + commit + '\'' +
                ", id=" + id +
                ", state=" + state +
                ", image=" + imageId +
                ", name='" + name + '\'' +
                ", count=" + count +
                '}';
    }
}
