package com.example.files;

import androidx.core.content.FileProvider;

// 文件分享 Provider
public final class FileShareProvider extends FileProvider {
}
